// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable.
package androidx.compose.ui.layout;

/** A measured child: its size, placed by a placement scope. */
public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Puts this child at x, y of its parent. */
    protected abstract void placeAt(int x, int y, float zIndex);
}
