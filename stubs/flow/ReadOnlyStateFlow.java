package flow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under another name: a state flow seen read-only. */
public final class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow m;
    public final kotlinx.coroutines.flow.StateFlow state;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.m = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return m.collect(collector, continuation);
    }
}
