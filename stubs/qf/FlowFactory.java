package qf;

/** kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class FlowFactory extends flow.FlowFactory {
    private FlowFactory() {
    }
}
