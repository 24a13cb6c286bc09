package androidx.compose.foundation.lazy;

/** Stands in for Compose foundation's LazyListScope: what a lazy list's content declares (single items and runs of items). */
public interface LazyListScope {
    /** One item; content is (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** count items; key and contentType map an index, itemContent is (LazyItemScope, index, Composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
