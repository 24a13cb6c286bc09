package app.pager;

/** LazyListScope under the name this part of the code gives it, with the sticky-header bookkeeping that header code reads and writes. */
public abstract class ListScope implements androidx.compose.foundation.lazy.LazyListScope {
    /** The items declared so far: intervals.index is their count, the index the next item gets. */
    public final com.google.android.gms.internal.play_billing.WatchedEntry intervals = new com.google.android.gms.internal.play_billing.WatchedEntry();
    /** The indexes of the sticky headers, made on the first header. */
    public keys.KeyIndexMap keyMap;

    /** One item with no content type. */
    public void item(Object key, Object content) {
        item(key, null, content);
    }
}
