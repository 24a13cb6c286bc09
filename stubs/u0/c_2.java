// Stand-in for the Jetpack Compose runtime's Applier under the name the code uses.
package u0;

/** An applier under its R8 name: r() goes up to the parent node. */
public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    default void r() {
        up();
    }
}
