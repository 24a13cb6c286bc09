package layout;

/** The name some files use for {@link androidx.compose.ui.layout.PlacementScope}, with its placing calls as statics. */
public class PlacementScope extends androidx.compose.ui.layout.PlacementScope {
    public static void place(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(androidx.compose.ui.layout.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    /** Nothing to prepare: no layer is made for a placed child here. */
    public static void preparePlacement(androidx.compose.ui.layout.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable) {
    }
}
