// Stand-in for an R8-merged lambda class under its R8 name: a coroutine failure handler, and detectDragGestures's onDragEnd adapter.
package o0;

/** Told each failure of the coroutines it guards (a); as kind 18, told a drag ended on a change, it calls its no-argument callback. */
public class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 18: the drag ended on change; target is told. */
    @Override
    public Object invoke(Object change) {
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** A failure of a guarded coroutine: target (a function of the failure) is told. */
    @SuppressWarnings("unchecked")
    public void a(Throwable cause) {
        ((kotlin.jvm.functions.Function1<Throwable, Object>) target).invoke(cause);
    }
}
