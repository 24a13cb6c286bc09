package ui;

/** The name the code uses for an androidx.compose.ui.Alignment in both axes: hands on to the alignment it wraps. */
public class HandleAlignment implements AlignmentSpec {
    public final androidx.compose.ui.Alignment alignment;

    public HandleAlignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
