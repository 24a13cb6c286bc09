package qf;

/** kotlinx.coroutines.flow.MutableStateFlow under another name, and so each of its other names; updateState(expected, new) sets the value, or swaps it when expected is given. */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow, flow.MutableStateFlow<T>, flows.StateFlowImpl<T>, qf.StateFlowImpl<T>, flows.MutableStateFlow<T> {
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
