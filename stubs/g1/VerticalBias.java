package g1;

/** The name some files use for a vertical alignment ({@link androidx.compose.ui.Alignment.Vertical}). */
public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
