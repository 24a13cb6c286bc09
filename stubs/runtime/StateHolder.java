// Stands in for Compose's MutableState under another name (the type the app's gate state is read as).
package runtime;

/** A mutable state; app.state.MutableValue is one. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
