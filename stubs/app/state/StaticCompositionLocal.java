// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name the code uses.
package app.state;

/** A composition local under another name, made with the factory of its default value. */
@SuppressWarnings("unchecked")
public class StaticCompositionLocal<T> extends app.state.l2_2<T> {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
