package app.lazy;

/** LazyListState under the name the list defaults give it, with the saver rememberSaveable keeps it by (first visible index and offset). */
public class ApiHolder extends app.pager.LazyState {
    public static final app.movies.ui.StateSaver saver = new app.movies.ui.StateSaver() {
        @Override
        public Object save(Object value) {
            ApiHolder state = (ApiHolder) value;
            return new int[]{state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()};
        }

        @Override
        public Object restore(Object value) {
            int[] saved = (int[]) value;
            return new ApiHolder(saved[0], saved[1]);
        }
    };

    public ApiHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * scroll(priority, block): runs the suspend block with a scroll scope whose scrollBy moves the
     * first item's offset (never below 0) and consumes what it moved; a resumption (no block) ends
     * with Unit.
     */
    public Object fetch(Object priority, Object block, Object continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        x.w0_2 scope = pixels -> {
            int before = e.c.getIntValue();
            int after = Math.max(0, before + Math.round(pixels));
            e.c.setIntValue(after);
            return (float) (after - before);
        };
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
