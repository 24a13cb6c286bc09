// Stand-in for the Jetpack Compose runtime's Composer.Empty marker type under the name the code uses.
package u0;

/** The type of the marker an empty slot holds; the one object is app.state.EmptyMarker.EMPTY. */
public class t0_2 {
    protected t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
