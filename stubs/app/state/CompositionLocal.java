// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name the code uses.
package app.state;

/** A composition local under another name, made with the factory of its default value. */
@SuppressWarnings("unchecked")
public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(() -> (T) androidx.compose.runtime.Fn.invoke0(defaultFactory));
    }

    /** provides (R8 name a). */
    public o1_2<T> a(T value) {
        return new o1_2<>(this, value, true);
    }
}
