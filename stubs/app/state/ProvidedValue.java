// Stand-in for the Jetpack Compose runtime's ProvidedValue under the name the code uses.
package app.state;

/** A value given to a composition local, under another name. */
public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
