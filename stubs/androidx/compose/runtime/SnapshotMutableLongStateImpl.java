// Stand-in for the Jetpack Compose runtime's snapshot mutable long state.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The state behind mutableLongStateOf: a long that records reads and recomposes its readers on a change. */
public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            StateObservers.written(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }

    /** The value (R8 name f). */
    public long f() {
        return getLongValue();
    }

    /** Sets the value (R8 name h). */
    public void h(long v) {
        setLongValue(v);
    }

    public long longValue() {
        return getLongValue();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
