package app.selection

import app.db.ItemEntity
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the details of the title focused in a row of the movies or series home. */
class SelectItemTask(
    private val viewModel: HomeViewModel,
    private val item: ItemEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectItem(null, item)
    }
}
