package e0;

/** LazyGridScope under its shrunk name. */
public interface g_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent). */
    void n(int count, Object key, Object contentType, Object itemContent);
}
