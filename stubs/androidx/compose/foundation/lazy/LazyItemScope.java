package androidx.compose.foundation.lazy;

/** Stands in for Compose foundation's LazyItemScope: the receiver of one item's content. */
public interface LazyItemScope {
}
