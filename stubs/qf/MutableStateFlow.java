package qf;

/** kotlinx.coroutines.flow.MutableStateFlow under another name, and so each of its other names; updateState(expected, new) sets the value, or swaps it when expected is given. */
public interface MutableStateFlow<T> extends flow.MutableStateFlow<T>, qf.StateFlowImpl<T>, flows.MutableStateFlow<T> {
}
