package lazystate;

/** rememberLazyListState under the name this part of the code gives it. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static d0.a0_2 rememberLazyListState(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, mask | 2);
    }
}
