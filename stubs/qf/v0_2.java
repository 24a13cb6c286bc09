// Stand-in for kotlinx.coroutines' MutableSharedFlow under its R8 name.
package qf;

/** A shared flow the code collects through the static k. */
public final class v0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public v0_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** collect: hands every value to collector until the collecting coroutine is cancelled. */
    @SuppressWarnings("unchecked")
    public static Object k(v0_2 shared, Object collector, Object continuation) {
        return shared.flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
