// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package app.state;

/** A MutableState under another name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T>, runtime.State<T>, State<T>, StateValue<T>,
        ReadableState<T>, compose.State<T>, ObservableState<T>, DerivedValue<T>, e0_2<T>, ValueHolder<T> {
}
