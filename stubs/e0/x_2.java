package e0;

/** LazyGridState under the name this part of the code gives it. */
public final class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position under its shrunk name: f is the range of cells kept near the first shown one. */
    public final Position d = new Position(this);

    /** The lazy grid's scroll position under its shrunk name. */
    public static final class Position {
        /** nearestRange: the cells from the first shown one to the last the grid had, read as state. */
        public final androidx.compose.runtime.DerivedStateImpl f;

        Position(x_2 state) {
            this.f = new androidx.compose.runtime.DerivedStateImpl(() -> {
                int first = state.getFirstVisibleItemIndex();
                return new gf.d_2(first, Math.max(first, state.totalItemsCount - 1), 1);
            }, null);
        }
    }
}
