package grid;

/** LazyGridScope under the name this part of the code gives it. */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
