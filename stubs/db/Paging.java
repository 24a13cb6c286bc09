// Stand-in for paging-compose's page loading as the merged lambdas read it (LazyPagingItems).
package db;

/** Loads a page of a paged list: the loaded items from the anchor on. */
public final class Paging {
    private Paging() {
    }

    public static java.util.List load(app.state.PagingState state, Object key, int anchor, Object defaults) {
        java.util.List<Object> loaded = state.loaded;
        return new java.util.ArrayList<>(loaded.subList(Math.min(anchor, loaded.size()), loaded.size()));
    }
}
