package app.lazy;

/** LazyListScope under the name this part of the code gives it. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
