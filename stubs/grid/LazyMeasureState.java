package grid;

/** Stands in for Compose foundation's lazy-grid measure state: the lane widths and the constraints a span of lanes is measured with. */
public class LazyMeasureState {
    public final LazyLayoutInfo layoutInfo;
    public final int[] laneSizes;
    public final int spacing;

    public LazyMeasureState(LazyLayoutInfo layoutInfo, int[] laneSizes, int spacing) {
        this.layoutInfo = layoutInfo;
        this.laneSizes = laneSizes;
        this.spacing = spacing;
    }

    /** Fixed-width constraints (packed: width in the high half) for span lanes from lane offset. */
    public long measureSpan(int offset, int span) {
        int width = 0;
        for (int i = offset; i < Math.min(laneSizes.length, offset + span); i++) {
            width += laneSizes[i];
        }
        width += spacing * Math.max(0, span - 1);
        return ((long) width << 32) | (width & 0xffffffffL);
    }
}
