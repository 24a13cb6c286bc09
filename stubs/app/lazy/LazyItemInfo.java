// Stand-in for Compose foundation's LazyItemScope, under a name the code gives it.
package app.lazy;

/** The receiver of a lazy item's content, under the name this part of the code gives it. */
public interface LazyItemInfo extends androidx.compose.foundation.lazy.LazyItemScope {
}
