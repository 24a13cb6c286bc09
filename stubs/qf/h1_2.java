package qf;

/** kotlinx.coroutines.flow.MutableStateFlow under its R8 name (i = compareAndSet, k = updateState, j = setValue); also each other name the code gives it. Hands on to a real MutableStateFlow. */
public class h1_2 implements kotlinx.coroutines.flow.MutableStateFlow, qf.MutableStateFlow, flow.MutableStateFlow, flows.StateFlowImpl, qf.StateFlowImpl, flows.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    public h1_2(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet under its R8 name. */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** updateState under its R8 name. */
    public void k(Object expected, Object value) {
        updateState(expected, value);
    }

    /** setValue under its R8 name. */
    public void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** A flow over an existing mutable state flow (its read-only views use this). */
    protected h1_2(kotlinx.coroutines.flow.MutableStateFlow source) {
        this.flow = source;
    }
}
