package androidx.compose.foundation.lazy;

/** Stands in for Compose foundation's LazyItemScopeImpl: the one receiver handed to every item's content. */
public final class LazyItemScopeImpl implements LazyItemScope, app.pager.LazyItemScope, d0.c_2, app.pager.ItemScope, items.ItemScope,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope, e0.i, app.lazy.LazyItemInfo {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
