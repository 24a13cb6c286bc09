package modifier;

/** The name some files use for a horizontal alignment ({@link androidx.compose.ui.Alignment.Horizontal}). */
public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
}
