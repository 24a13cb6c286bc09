// Stand-in for the Jetpack Compose runtime's Composer.Companion under the name the code uses.
package u0;

/** Holds the composer's empty-slot marker. */
public final class n_2 {
    private n_2() {
    }

    public static final app.state.EmptyMarker a = app.state.EmptyMarker.EMPTY;
}
