package app.search

import app.db.ItemEntity
import app.playlist.ui.EpisodesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The transformLatest bodies of two view models, chosen by kind: 0 follows the favourites for the
 * PIN state, 6 whether the selected item is a favourite.
 */
class PagingSourceContinuation(
    val kind: Int,
    val arg: Any,
    completion: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // The Boolean is passed to observeItems as 1 for true and 0 for false.
                val flag = if (value as Boolean) 1 else 0
                collector.emitAll((arg as ContentViewModel).dao.observeItems(0, flag) as Flow<Any?>)
            }
            else -> {
                val item = value as ItemEntity?
                val items: Flow<Any?> = if (item == null) flowOf(false) else {
                    val viewModel = arg as EpisodesViewModel
                    (viewModel.db.observeFavorite(item.kind, item.streamKey) as Flow<Any?>).map { it != null }
                }
                collector.emitAll(items)
            }
        }
    }
}
