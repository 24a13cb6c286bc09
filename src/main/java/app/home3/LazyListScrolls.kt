package app.home3

import androidx.compose.foundation.lazy.LazyListState

/** scrollToItem with its offset left at 0, as the home screens call it. */
internal suspend fun LazyListState.scrollToItem(index: Int) {
    scrollToItem(index, 0, null)
}
