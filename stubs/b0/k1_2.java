package b0;

/** RowMeasurePolicy under its shrunk name, as the code constructs it; every row policy made here is one. */
public final class k1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    /** The arrangement and the vertical alignment under their shrunk names. */
    public final h_2 a;
    public final g1.g_2 b;

    public k1_2(h_2 arrangement, g1.g_2 alignment) {
        super(arrangement, alignment);
        this.a = arrangement;
        this.b = alignment;
    }

    public k1_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        super(arrangement, alignment);
        this.a = arrangement instanceof h_2 ? (h_2) arrangement : null;
        this.b = alignment instanceof g1.g_2 ? (g1.g_2) alignment : null;
    }
}
