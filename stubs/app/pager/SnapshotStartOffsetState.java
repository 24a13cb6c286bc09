// Stand-in for Compose foundation's pager state (PagerState), as its item provider reads it.
package app.pager;

/** A pager's state as its item provider reads it: scrollState.itemsFlow holds the visible range (gf.IndexRange). */
public class SnapshotStartOffsetState {
    public final ScrollState scrollState = new ScrollState();

    /** The scroll position: the visible item range as observable state. */
    public static class ScrollState {
        public final u0.x0_2 itemsFlow = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new gf.IndexRange(0, 0));
    }
}
