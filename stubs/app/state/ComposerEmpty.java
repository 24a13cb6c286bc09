// Stand-in for the Jetpack Compose runtime's Composer.Companion under the name the code uses.
package app.state;

/** The type of the composer's empty-slot marker; holds the marker under the names the code reads it. */
public class ComposerEmpty extends t0_2 {
    protected ComposerEmpty() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker VALUE = EmptyMarker.EMPTY;
    public static final EmptyMarker instance = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;
    public static final EmptyMarker MARKER = EmptyMarker.EMPTY;
    public static final EmptyMarker marker = EmptyMarker.EMPTY;
}
