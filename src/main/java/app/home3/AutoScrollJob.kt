/*
 * Builds suspend lambdas meant to run as coroutine bodies. The first fills a progress animation
 * and then moves a page index on by one. The second scrolls a list near the selected item and
 * moves focus to it, or to a fallback. Each does nothing unless its preconditions hold.
 */
package app.home3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.paging.compose.LazyPagingItems
import app.db.ItemEntity
import app.focus.requestFocusWithRetries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The progress snaps to 0 on every run, even when no advance follows, so the bar stays empty while
 * paused or with fewer than two items.
 */
internal fun autoAdvancePages(
    progress: Animatable<Float, AnimationVector1D>,
    paused: Boolean,
    items: List<*>,
    intervalSeconds: Int,
    pausedState: State<Boolean>,
    interactionCount: MutableIntState,
    pageIndex: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    progress.snapTo(0f)
    if (!pausedState.value && !paused && items.size >= 2) {
        // Give the user extra time once they have interacted.
        if (interactionCount.intValue > 0) {
            delay(3000L)
        }
        // This suspends until the bar fills over intervalSeconds; if the coroutine is cancelled
        // first, the index below is not advanced.
        progress.animateTo(1f, tween(intervalSeconds * 1000, easing = LinearEasing))
        // Wraps around: with 4 items, index 3 becomes 0; the size check above rules out a modulo
        // by zero.
        pageIndex.intValue = (pageIndex.intValue + 1) % items.size
    }
}

internal fun autoScrollJob(
    pagingItems: LazyPagingItems<ItemEntity>?,
    enabled: Boolean,
    selected: ItemEntity?,
    listState: LazyListState,
    itemFocusRequester: FocusRequester,
    fallbackFocusRequester: FocusRequester,
): suspend CoroutineScope.() -> Unit = {
    if (enabled && pagingItems != null && pagingItems.itemCount != 0) {
        val tabIndex = if (selected != null) {
            // Only loaded entries are searched, and null placeholders are skipped, so a selected
            // item that is not loaded yet gives -1.
            pagingItems.itemSnapshotList.indexOfFirst { it != null && it.id == selected.id }
        } else {
            -1
        }
        if (tabIndex < 0) {
            // No selection, or a selection not found, sends focus to the fallback instead.
            requestFocusWithRetries(20, fallbackFocusRequester)
        } else {
            // Scroll so that a few items stay visible before the selected one.
            listState.scrollToItem(maxOf(0, tabIndex - 3))
            // For example, index 10 scrolls to item 7, while index 1 is clamped to 0.
            requestFocusWithRetries(20, itemFocusRequester)
        }
    }
}
