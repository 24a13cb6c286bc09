package ui;

/** The name some files use for a vertical alignment ({@link androidx.compose.ui.Alignment.Vertical}). */
public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
