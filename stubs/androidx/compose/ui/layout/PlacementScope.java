// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Placeable.PlacementScope.
package androidx.compose.ui.layout;

/** Where a placement block puts measured children. */
public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    /** The width of the parent being placed into; nothing is laid out, so 0 unless a layout sets it. */
    public int parentWidth;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public int getParentWidth() {
        return parentWidth;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }
}
