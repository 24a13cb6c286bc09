package qf;

/** kotlinx.coroutines.flow.MutableStateFlow under another name; updateState(expected, new) sets the value, or swaps it when expected is given. */
public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow {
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
