package app.pager;

/** LazyListScope under the name this part of the code gives it. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
