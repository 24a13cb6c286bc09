// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name the code uses.
package runtime;

/** A composition local under another name, made with the factory of its default value. */
@SuppressWarnings("unchecked")
public class LocalKey<T> extends runtime.ProvidedLocal<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
