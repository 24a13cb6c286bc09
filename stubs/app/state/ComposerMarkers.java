// Stand-in for the Jetpack Compose runtime's Composer.Companion under the name the code uses.
package app.state;

/** Holds the composer's empty-slot marker. */
public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final app.state.EmptyMarker EMPTY = app.state.EmptyMarker.EMPTY;
}
