package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose foundation's LazyListState: the first item shown and its offset, as state.
 * Scrolling moves there at once (no frames); a lazy list composes the items from there on.
 */
public class LazyListState implements lazystate.LazyListState {
    /** The scroll position under its shrunk name: b is the first visible index, c its offset. */
    public final ScrollPosition e;
    /** How many items the list had when last composed. */
    public int totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return e.b.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.c.getIntValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < totalItemsCount - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** scrollToItem(index) with Compose's default scrollOffset 0. */
    public Object scrollToItem(int index) {
        return scrollToItem(index, 0, null);
    }

    /** Shows item index first, scrolled by offset pixels. */
    public Object scrollToItem(int index, int scrollOffset, Continuation<?> continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        int last = totalItemsCount > 0 ? totalItemsCount - 1 : index;
        e.b.setIntValue(Math.min(index, last));
        e.c.setIntValue(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }

    /** As scrollToItem: with no frames the animation ends where it aims. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<?> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** The first visible item's index and offset, as state. */
    public static final class ScrollPosition {
        public final SnapshotMutableIntStateImpl b;
        public final SnapshotMutableIntStateImpl c;

        ScrollPosition(int index, int offset) {
            this.b = new SnapshotMutableIntStateImpl(index);
            this.c = new SnapshotMutableIntStateImpl(offset);
        }

        /** The last measure result of the layout that scrolls, as state (none until one is laid out). */
        private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> measured = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

        public Object getValue() {
            return measured.getValue();
        }

        public void setValue(Object result) {
            measured.setValue(result);
        }
    }
}
