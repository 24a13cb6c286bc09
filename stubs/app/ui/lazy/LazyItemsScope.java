package app.ui.lazy;

/** LazyListScope under the name this part of the code gives it. */
public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
}
