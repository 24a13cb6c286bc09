// Stands in for Compose foundation's LazyListState under the R8 name the sports tab bar reads: its layout info h(), a scroll f(index), a snap k(index) and the animated scroll to an item.
package app.pager

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.foundation.lazy.LazyListState
import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /**
     * animateScrollToItem: the animated scroll to an item (f0.o0_2, teleporting past 100 items, as
     * Compose's lists do); no frames run, so it ends on the item at once. It takes no offset.
     */
    override fun animateScrollToItem(index: Int, scrollOffset: Int, continuation: Continuation<*>?): Any? {
        val density = object : c3.c_2 {
            override val density = Resources.getSystem().displayMetrics.density
            override val fontScale = 1f
        }
        @Suppress("UNCHECKED_CAST")
        return suspend { f0.o0_2.a(t_2(this), index, 100, density) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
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
