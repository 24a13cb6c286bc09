package app.paging;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItemsKt;

/** collectAsLazyPagingItems under the name the locked-items screen calls. */
public final class PagedItemsKt {
    private PagedItemsKt() {
    }

    public static PagedItems collectPagedItems(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer);
    }
}
