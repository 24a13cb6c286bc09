// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name the code uses.
package app.state;

/** A composition local under another name, made with the factory of its default value. */
@SuppressWarnings("unchecked")
public class l2_2<T> extends u0.l2_2<T> {
    public l2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
