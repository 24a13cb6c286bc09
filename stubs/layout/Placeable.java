package layout;

/** The name some files use for {@link androidx.compose.ui.layout.Placeable}, with the direction it was measured in. */
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public androidx.compose.ui.unit.LayoutDirection measuredLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    /** Places this child at a packed offset (x in the high 32 bits, y in the low 32 bits); no layer is made here. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position, zIndex);
    }
}
