package app.pager;

/** LazyListScope under the name this part of the code gives it. */
public interface PagerListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
