// Stand-in for the Jetpack Compose runtime's derived state.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * The state behind derivedStateOf: its value is the calculation, run on each read, so the states
 * the calculation reads are recorded for whoever reads this one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DerivedStateImpl implements DerivedState<Object>, app.state.ComposeState<Object>, runtime.State<Object>,
        app.state.k2_2, u0.k2_2, app.state.State<Object>, app.state.StateValue<Object>, app.state.ReadableState<Object>,
        compose.State<Object>, app.state.ObservableState<Object>, app.state.DerivedValue<Object>, u0.f1_2, app.state.f1_2,
        app.state.e0_2<Object>, runtime.ObservableValue<Object> {
    private final Function0<?> calculation;

    public DerivedStateImpl(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
