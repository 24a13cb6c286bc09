package app.lazy;

import java.util.List;

/**
 * Stands in for Compose foundation's lazy-list measure result under the name the list files give
 * it: what one measure pass found (first item and its offset, whether it can scroll on, the items
 * laid out, the viewport and the orientation).
 */
public class Clock {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int childConstraints;
    public final Object keyIndexMap;
    public final Object prefetchInfo;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final scrolling.HomeMatchesRequestCompanion orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public Clock(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int childConstraints, Object keyIndexMap, Object prefetchInfo, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, scrolling.HomeMatchesRequestCompanion orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.keyIndexMap = keyIndexMap;
        this.prefetchInfo = prefetchInfo;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
