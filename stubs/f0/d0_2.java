// Stand-in for Compose foundation's LazyLayoutNearestRangeState (androidx.compose.foundation.lazy.layout), under its R8 name.
package f0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.ranges.IntRange;

/**
 * The range of items a lazy list keeps near the first visible one: windows of slidingWindowSize
 * items, widened by extraItemCount on each side; it changes only when the window does.
 */
public final class d0_2 implements androidx.compose.runtime.State<IntRange> {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private final SnapshotMutableStateImpl<IntRange> range;

    public d0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = new SnapshotMutableStateImpl<>(rangeFor(firstVisibleItem));
    }

    private IntRange rangeFor(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount);
    }

    /** update(firstVisibleItem): moves the range when the first visible item changed. */
    public void c(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(rangeFor(firstVisibleItem));
        }
    }

    @Override
    public IntRange getValue() {
        return range.getValue();
    }
}
