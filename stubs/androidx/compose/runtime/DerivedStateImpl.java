// Stand-in for the Jetpack Compose runtime's derived state.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * The state behind derivedStateOf: its value is the calculation, run on each read, so the states
 * the calculation reads are recorded for whoever reads this one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DerivedStateImpl<T> implements DerivedState<T>, app.state.ComposeState<T>, app.state.k2_2<T>, u0.k2_2<T>,
        app.state.State<T>, runtime.State<T>, app.state.StateValue<T>, app.state.ReadableState<T>, compose.State<T>,
        app.state.ObservableState<T>, app.state.DerivedValue<T>, u0.f1_2<T>, app.state.f1_2<T>, app.state.e0_2<T>, runtime.ObservableValue<T> {
    private final Function0<T> calculation;

    public DerivedStateImpl(Function0<? extends T> calculation, SnapshotMutationPolicy<? super T> policy) {
        this.calculation = (Function0<T>) calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
