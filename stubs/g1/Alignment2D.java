package g1;

/** The name some files use for an alignment in both axes ({@link androidx.compose.ui.Alignment}). */
public interface Alignment2D extends androidx.compose.ui.Alignment {
}
