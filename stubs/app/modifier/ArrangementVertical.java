package app.modifier;

/** The name some files use for a vertical alignment ({@link androidx.compose.ui.Alignment.Vertical}). */
public interface ArrangementVertical extends androidx.compose.ui.Alignment.Vertical {
}
