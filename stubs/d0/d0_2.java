package d0;

/** rememberLazyListState under the name this part of the code gives it. */
public final class d0_2 {
    private d0_2() {
    }

    public static d0.a0_2 a(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, mask | 2);
    }
}
