package d2;

/** R8 name of PlacementScope; g places a child. */
public class y0_2 extends androidx.compose.ui.layout.PlacementScope {
    public static void g(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
