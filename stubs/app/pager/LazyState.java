package app.pager;

/** LazyListState under the name this part of the code gives it. */
public class LazyState extends a0_2 {
    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
