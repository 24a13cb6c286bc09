// Stands in for Compose foundation's LazyListState under the R8 name the sports tab bar reads: its layout info h(), a scroll f(index) and a snap k(index).
package app.pager

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.foundation.lazy.LazyListState

/** LazyListState with the last layout's items (h()) and a suspending scroll to an item (f). */
open class a0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** The items the list composed, from the first visible one on; nothing is measured, so offsets, sizes and the viewport end are 0. */
    fun h(): LayoutInfo {
        val first = getFirstVisibleItemIndex()
        val end = minOf(totalItemsCount, first + LazyListKt.ITEMS_SHOWN)
        return LayoutInfo((first until end).map { ItemInfo(it, 0, 0) }, 0, totalItemsCount)
    }

    /** Scrolls so that item index is first. */
    suspend fun f(index: Int) {
        scrollToItem(index, 0, null)
    }

    /** Shows item index first at once (snapToItem). */
    fun k(index: Int) {
        scrollToItem(index, 0, null)
    }

    /** The layout's visible items (k), the viewport's end offset (m) and the list's item count (n). */
    class LayoutInfo(@JvmField val k: List<ItemInfo>, @JvmField val m: Int, @JvmField val n: Int)

    /** One placed item: its index (a), offset (l) and size (m). */
    class ItemInfo(@JvmField val a: Int, @JvmField val l: Int, @JvmField val m: Int)
}
