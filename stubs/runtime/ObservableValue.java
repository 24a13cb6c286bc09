// Stand-in for the Jetpack Compose runtime's State under the name the code uses.
package runtime;

/** A State read through read(). */
public interface ObservableValue extends androidx.compose.runtime.State<Object> {
    /** The value, as getValue reads it. */
    default Object read() {
        return getValue();
    }
}
