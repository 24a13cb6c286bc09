package flows;

/** kotlinx.coroutines.flow.MutableStateFlow under another name; updateState(expected, new) sets the value, or swaps it when expected is given. */
public interface MutableStateFlow<T> extends StateFlowImpl<T> {
}
