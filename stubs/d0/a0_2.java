package d0;

/** LazyListState under its shrunk name; every remembered list state is one. */
public final class a0_2 extends app.pager.LazyState {
    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** animateScrollToItem(index). */
    public static Object f(a0_2 state, int index, kotlin.coroutines.Continuation<?> continuation) {
        return state.animateScrollToItem(index, 0, continuation);
    }

    /** scrollToItem(index), for callers that do not wait. */
    public static Object j(a0_2 state, int index) {
        return state.scrollToItem(index, 0, null);
    }

    /** The first visible index. */
    public int f() {
        return getFirstVisibleItemIndex();
    }
}
