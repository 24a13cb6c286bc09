package g1;

/** The name some files use for a horizontal alignment ({@link androidx.compose.ui.Alignment.Horizontal}). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
