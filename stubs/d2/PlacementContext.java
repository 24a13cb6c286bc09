package d2;

/** Placeable.PlacementScope under the name the code gives it: places measured children, and says whether a placement is a motion frame's. */
public class PlacementContext extends androidx.compose.ui.layout.PlacementScope {
    /** Set while a motion frame places its children. */
    public boolean motionFramePlacement;

    public static void placeRelative(PlacementContext scope, MeasuredItem placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer: the stand-in keeps no layers, so it places as placeRelative does. */
    public static void placeRelativeWithLayer(PlacementContext scope, MeasuredItem placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
