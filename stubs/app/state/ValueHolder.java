// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package app.state;

/** A MutableState under the name the tab-focus and list lambdas read it by. */
public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
