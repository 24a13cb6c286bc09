// Stand-in for Compose foundation's pager item provider (PagerLazyLayoutItemProvider), as the merged lambdas read it.
package app.pager;

/** A pager's item provider: its state, the pages, the item scope and the key-index map of the visible range. */
public class PagedResult {
    public final SnapshotStartOffsetState state;
    public final PageValue pages;
    public final LazyItemScope itemScope;
    public final Object keyIndexMap;

    public PagedResult(SnapshotStartOffsetState state, PageValue pages, LazyItemScope itemScope, Object keyIndexMap) {
        this.state = state;
        this.pages = pages;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
