// Stand-in for the Jetpack Compose runtime's snapshot mutable state.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The state object behind mutableStateOf, under every State and MutableState name the code uses
 * (u0.e0_2 extends them all):
 * a read is recorded for the composing scope, a write that changes the value recomposes the
 * scopes that read it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableStateImpl<T> implements u0.e0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, StatePolicies.STRUCTURAL);
    }

    public SnapshotMutationPolicy<?> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        StateObservers.read(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            StateObservers.written(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
