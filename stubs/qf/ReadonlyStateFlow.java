package qf;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under another name: a state flow seen read-only. */
public final class ReadonlyStateFlow extends qf.r0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
