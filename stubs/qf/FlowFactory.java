package qf;

/** kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static qf.h1_2 mutableStateFlow(Object value) {
        return new qf.h1_2(value);
    }

    public static qf.h1_2 create(Object value) {
        return new qf.h1_2(value);
    }
}
