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

    /** scrollToBeConsumed: the part of a pixel of scroll not yet applied. */
    public float g;

    /** hasLookaheadOccurred */
    public boolean b;

    /** approachLayoutInfo: the result measured in the approach pass, if one ran. */
    public m_2 c;

    /** placementScopeInvalidator: written to have the items placed again. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> r = new androidx.compose.runtime.SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);

    /** remeasurement: the layout node to measure again, once the grid is attached to one. */
    public f2.i0_2 j;

    {
        e.setValue(new m_2());
    }

    /** canScrollForward */
    public boolean c() {
        return getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean a() {
        return getCanScrollBackward();
    }

    /** layoutInfo: the last measure result. */
    public m_2 g() {
        return (m_2) e.getValue();
    }

    /** applyMeasureResult: keeps result as the grid's layout (or, for a lookahead pass, as b notes, the approach one). */
    public void f(m_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll: this grid prefetches nothing, so the scroll is only noted as consumed. */
    public void h(float delta, m_2 layoutInfo) {
    }
}
