package layout;

/** The name some files use for {@link androidx.compose.ui.layout.Placeable}, with the direction it was measured in. */
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public androidx.compose.ui.unit.LayoutDirection measuredLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
