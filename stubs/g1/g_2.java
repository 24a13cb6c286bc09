package g1;

/** The name some files use for a vertical alignment ({@link androidx.compose.ui.Alignment.Vertical}). */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {

    /** align(size, space): the offset of a child of size in space, as the row policies call it. */
    default int a(int size, int space) {
        return align(size, space);
    }
}
