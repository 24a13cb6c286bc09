package app.lazy;

/** rememberLazyGridState under the name this part of the code gives it. */
public final class z_2 {
    private z_2() {
    }

    /** rememberLazyGridState(index). */
    public static x_2 a(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(initialFirstVisibleItemIndex, composer, mask, i -> new x_2(i, 0), x_2.class);
    }
}
