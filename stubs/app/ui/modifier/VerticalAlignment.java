package app.ui.modifier;

/** The name some files use for a vertical alignment ({@link androidx.compose.ui.Alignment.Vertical}). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
