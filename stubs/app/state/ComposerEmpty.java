// Stand-in for the Jetpack Compose runtime's Composer.Companion under the name the code uses.
package app.state;

/** The type of the composer's empty-slot marker; holds the marker under the names the code reads it. */
public class ComposerEmpty extends t0_2 {
    protected ComposerEmpty() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY != null ? EmptyMarker.EMPTY : new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker instance = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker MARKER = EMPTY;
    public static final EmptyMarker marker = EMPTY;
}
