package d0;

/** LazyListScope under its shrunk name. */
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void o(int count, Object key, Object contentType, Object itemContent);
}
