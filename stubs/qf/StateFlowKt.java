package qf;

/** kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static qf.h1_2 MutableStateFlow(Object value) {
        return new qf.h1_2(value);
    }
}
