package app.pager;

/** rememberLazyListState under the name this part of the code gives it. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static d0.a0_2 remember(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, mask | 2);
    }

    public static d0.a0_2 rememberLazyState(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, mask | 2);
    }

    public static d0.a0_2 rememberScrollState(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, mask | 2);
    }
}
