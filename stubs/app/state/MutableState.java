// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package app.state;

/** A MutableState under another name; it is also every State name the code uses. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.state.ComposeState<T>, app.state.k2_2<T>, u0.k2_2<T>, app.state.State<T>, runtime.State<T>, app.state.StateValue<T>, app.state.ReadableState<T>, compose.State<T>, app.state.ObservableState<T>, app.state.DerivedValue<T>, u0.f1_2<T>, app.state.f1_2<T>, app.state.e0_2<T>, runtime.ObservableValue<T> {
}
