package ui;

/** The name some files use for a horizontal alignment ({@link androidx.compose.ui.Alignment.Horizontal}). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
