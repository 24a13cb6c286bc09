// Stand-in for Compose UI's Placeable, under a name the code gives it.
package d2;

/** A measured child (Placeable) under the name the code gives it: its size, and where it was placed last. */
public class MeasuredItem extends androidx.compose.ui.layout.Placeable {
    public int placedX;
    public int placedY;

    @Override
    protected void placeAt(int x, int y, float zIndex) {
        placedX = x;
        placedY = y;
    }
}
