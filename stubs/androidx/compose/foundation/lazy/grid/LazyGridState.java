package androidx.compose.foundation.lazy.grid;

/** Stands in for Compose foundation's LazyGridState: the first cell shown and its offset (a grid composes its cells in order, as a list does). */
public class LazyGridState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
