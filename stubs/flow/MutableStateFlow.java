package flow;

/** kotlinx.coroutines.flow.MutableStateFlow under another name (and so flows.StateFlowImpl); updateState(expected, new) sets the value, or swaps it when expected is given. */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow, flows.StateFlowImpl<T> {
    @Override
    T getValue();

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }
}
