package flow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under another name: a state flow seen read-only. */
public final class ReadOnlyStateFlow extends qf.r0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
