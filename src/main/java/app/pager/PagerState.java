package app.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;

/**
 * Stands in for Compose foundation's LazyListState as the pager files use it (the list state
 * stand-in, with what they read): the last layout, the scroll still to be applied, and scroll(),
 * which runs a block whose scrollBy goes through the drag handler.
 */
public class PagerState extends LazyState {
    /** The first visible item's position (the list state's own). */
    public final Position position = new Position(e.b);

    /** The last layout applied (a PageLayout). */
    public final SnapshotMutableStateImpl<Object> layoutResultState = new SnapshotMutableStateImpl<>(null);

    /** Written to ask for a new layout pass. */
    public final SnapshotMutableStateImpl<Object> relayoutTrigger = new SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);

    /** The scroll not yet applied by a layout, in pixels. */
    public float pendingScroll;

    public boolean hasScrolled;

    public boolean isLookingAhead;

    /** The look-ahead layout, shifted along with the main one. */
    public PageLayout secondaryLayout;

    /** Asks the layout node for a remeasure; set once the list is laid out. */
    public Remeasurement remeasurement;

    public PagerState() {
        super(0, 0);
    }

    public PageLayout getLayout() {
        return (PageLayout) layoutResultState.getValue();
    }

    /** Applies a layout: keeps it, moves the position to its first item and takes its consumed scroll. */
    public void applyLayout(PageLayout layout, boolean lookingAhead, boolean sameItems) {
        if (lookingAhead) {
            secondaryLayout = layout;
            return;
        }
        pendingScroll -= layout.offset;
        layoutResultState.setValue(layout);
        if (layout.page != null) {
            e.b.setIntValue(layout.page.index);
            e.c.setIntValue(layout.startIndex);
        }
    }

    /** Hears that a scroll was applied (the stand-in prefetches nothing). */
    public void onScrolled(float delta, PageLayout layout) {
    }

    public boolean canScrollBackward() {
        PageLayout layout = getLayout();
        return layout != null && layout.page != null && (layout.page.index != 0 || layout.startIndex != 0);
    }

    public boolean canScrollForward() {
        PageLayout layout = getLayout();
        if (layout == null || ((List) layout.pages).isEmpty()) {
            return false;
        }
        List pages = (List) layout.pages;
        FocusRequester last = (FocusRequester) pages.get(pages.size() - 1);
        return last.index != layout.totalItems - 1 || last.mainOffset + last.size > layout.viewportEnd;
    }

    /**
     * Runs block (a suspend block taking the scroll scope) with a scope whose scrollBy goes
     * through the drag handler; a resumption (no block) ends with Unit.
     */
    public Object scroll(Object priority, Object block, se.c_2 continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        ScrollDragHandler handler = new ScrollDragHandler(this, 0);
        x.w0_2 scope = pixels -> (Float) handler.a(pixels);
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** The first visible item's index, as state. */
    public static final class Position {
        public final SnapshotMutableIntStateImpl index;

        Position(SnapshotMutableIntStateImpl index) {
            this.index = index;
        }
    }

    /** Asks for a remeasure (k). */
    public interface Remeasurement {
        void k();
    }
}
