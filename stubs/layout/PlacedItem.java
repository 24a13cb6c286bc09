package layout;

/** The name the code uses for androidx.compose.ui.layout.Placeable. */
public abstract class PlacedItem extends androidx.compose.ui.layout.Placeable {
}
