// Stand-in for the Jetpack Compose runtime's snapshot mutable double state.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The state behind mutableDoubleStateOf: a double that records reads and recomposes its readers on a change. */
public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setDoubleValue(double newValue) {
        if (value != newValue) {
            value = newValue;
            StateObservers.written(this);
        }
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Double v) {
        setDoubleValue(v);
    }

    @Override
    public Double component1() {
        return getDoubleValue();
    }

    @Override
    public Function1<Double, Unit> component2() {
        return v -> {
            setDoubleValue(v);
            return Unit.INSTANCE;
        };
    }

    /** The value (R8 name f). */
    public double f() {
        return getDoubleValue();
    }

    /** Sets the value (R8 name h). */
    public void h(double v) {
        setDoubleValue(v);
    }

    public double doubleValue() {
        return getDoubleValue();
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")@" + hashCode();
    }
}
