package flow;

/** kotlinx.coroutines.flow.MutableStateFlow under another name (and so flows.StateFlowImpl); updateState(expected, new) sets the value, or swaps it when expected is given. */
public interface MutableStateFlow<T> extends flows.StateFlowImpl<T> {
}
