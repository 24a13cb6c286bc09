package androidx.compose.foundation.lazy.grid;

/** Stands in for Compose foundation's LazyGridScope: what a lazy grid's content declares. */
public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
