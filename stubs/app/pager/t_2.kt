// Stands in for Compose foundation's LazyLayoutAnimateScrollScope of a lazy list, under its R8 name.
package app.pager

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.foundation.lazy.LazyListState

/** What an animated scroll to an item reads and moves: the list's state (c), its first (b()) and last (c()) shown items. */
class t_2(@JvmField val c: LazyListState) {
    fun b(): Int = c.firstVisibleItemIndex

    fun c(): Int = minOf(c.totalItemsCount, c.firstVisibleItemIndex + LazyListKt.ITEMS_SHOWN) - 1

    /** scrollBy(delta): nothing is measured here, so there are no pixels to scroll and none are consumed. */
    fun scrollBy(delta: Float): Float = 0f

    /** snapToItem(index): shows item index first at once. */
    fun snapToItem(index: Int) {
        c.scrollToItem(index, 0, null)
    }
}
