// Stand-in for the Jetpack Compose runtime's State under the name the code uses.
package runtime;

/** A State read through read(). */
public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
    /** The value, as getValue reads it. */
    default T read() {
        return getValue();
    }
}
