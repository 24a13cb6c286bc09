// Stand-in for a merged close-callback lambda under its R8 name.
package fg;

/** The block run when a producer closes: kind 1 runs the unregister action it holds. */
public final class m_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object action;

    public m_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
