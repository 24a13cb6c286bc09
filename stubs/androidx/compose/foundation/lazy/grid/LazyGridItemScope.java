package androidx.compose.foundation.lazy.grid;

/** Stands in for Compose foundation's LazyGridItemScope: the receiver of one grid cell's content. */
public interface LazyGridItemScope {
}
