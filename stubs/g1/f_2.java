package g1;

/** The name some files use for a horizontal alignment ({@link androidx.compose.ui.Alignment.Horizontal}). */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {

    /** align under its R8 name; the code's layout direction carries no side, so start is left. */
    default int a(int size, int space, c3.m_2 layoutDirection) {
        return align(size, space, androidx.compose.ui.unit.LayoutDirection.Ltr);
    }
}
