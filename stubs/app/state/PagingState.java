// Stand-in for paging-compose's LazyPagingItems position as the merged lambdas read it.
package app.state;

/** A paged list's position: the anchor index and the loaded items; scrollBy moves the anchor. */
public class PagingState {
    public int anchor;
    public final java.util.List<Object> loaded = new java.util.ArrayList<>();

    /** Moves the anchor by delta items, kept within the loaded items. */
    public void scrollBy(int delta) {
        anchor = Math.max(0, Math.min(loaded.isEmpty() ? 0 : loaded.size() - 1, anchor + delta));
    }

    /** The index of selection among the loaded items. */
    public int indexOf(Selection selection) {
        return selection.index;
    }
}
