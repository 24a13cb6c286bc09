// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name the code uses.
package runtime;

/** A composition local under another name, made with the factory of its default value. */
@SuppressWarnings("unchecked")
public class DynamicCompositionLocal<T> extends app.state.StaticCompositionLocal<T> {
    public DynamicCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
