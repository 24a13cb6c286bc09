package grid;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose foundation's lazy-grid span layout: which items share a line, for items of one lane each in a fixed lane count. */
public class LazyLayoutInfo {
    public final int lanes;
    public final int itemCount;

    public LazyLayoutInfo(int lanes, int itemCount) {
        this.lanes = Math.max(1, lanes);
        this.itemCount = itemCount;
    }

    /** The line that holds item index: its first item and each item's span. */
    public SpanInfo spanForIndex(int index) {
        int start = index - index % lanes;
        List<ItemSize> items = new ArrayList<>();
        for (int i = start; i < Math.min(itemCount, start + lanes); i++) {
            items.add(new ItemSize(sizeOf(i)));
        }
        return new SpanInfo(start, items);
    }

    /** The lanes item index takes. */
    public int sizeOf(int index) {
        return 1;
    }
}
