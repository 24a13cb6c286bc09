package p7;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItemsKt;

/** collectAsLazyPagingItems under its R8 name. */
public final class d_2 {
    private d_2() {
    }

    public static BlockedSource a(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer);
    }
}
