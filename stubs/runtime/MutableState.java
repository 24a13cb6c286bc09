// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package runtime;

/** A MutableState under another name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
