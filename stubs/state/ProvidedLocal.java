// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name the code uses.
package state;

/** A composition local under another name, made with the factory of its default value. */
@SuppressWarnings("unchecked")
public class ProvidedLocal<T> extends runtime.DynamicCompositionLocal<T> {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
