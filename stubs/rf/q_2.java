// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its R8 name.
package rf;

/** A collector that drops every value (m is its one instance). */
public final class q_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final q_2 m = new q_2();

    private q_2() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
