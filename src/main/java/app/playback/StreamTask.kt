package app.playback

import app.db.ItemEntity
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Marks the title focused in a row of the movies or series home, and the row it sits in, as selected. */
class StreamTask(
    private val viewModel: HomeViewModel,
    private val key: String,
    private val item: ItemEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedKey.value = key
        viewModel.selectedItem.value = item
    }
}
