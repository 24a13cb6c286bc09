// Stand-in for the Jetpack Compose runtime's ProvidedValue under the name the code uses.
package app.state;

/** The one provided-value class a local's a(value) makes: every provided-value name the code uses is a supertype of it. */
public final class o1_2<T> extends ProvidedValue<T> {
    public o1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
