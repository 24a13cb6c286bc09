package e0;

/** rememberLazyGridState and the empty layout info under their shrunk names. */
public final class z_2 {
    /** The layout info of a grid not yet laid out. */
    public static final m_2 a = new m_2();

    private z_2() {
    }

    /** rememberLazyGridState(index). */
    public static x_2 a(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(initialFirstVisibleItemIndex, composer, mask, i -> new x_2(i, 0), x_2.class);
    }
}
