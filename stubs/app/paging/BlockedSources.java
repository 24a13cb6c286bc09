package app.paging;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItemsKt;

/** collectAsLazyPagingItems under the name the channel list calls. */
public final class BlockedSources {
    private BlockedSources() {
    }

    public static paging.BlockedSource collect(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer);
    }
}
