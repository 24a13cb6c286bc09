// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.Painter.
package androidx.compose.ui.graphics.painter;

/** Something an Image shows: it keeps what it would draw (nothing is drawn here). */
public abstract class Painter {
    /** The painter's own size, packed as a Size, or unspecified. */
    public abstract long getIntrinsicSize();
}
