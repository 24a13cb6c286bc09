// Stands in for Compose foundation's LazyListLayoutInfo and LazyListItemInfo (androidx.compose.foundation.lazy).
package androidx.compose.foundation.lazy

/** What the last layout of a lazy list placed: its visible items and the spacing between them. */
interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>

    val mainAxisItemSpacing: Int
}

/** One placed item of a lazy list: its index, key, offset and size along the main axis. */
interface LazyListItemInfo {
    val index: Int

    val key: Any

    val offset: Int

    val size: Int
}
