// Stand-in for paging-compose's LazyPagingItems and collectAsLazyPagingItems, on the Compose stand-in; the paging itself is the real paging-common.
package androidx.paging.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The items of a paged flow as composables read them: reading an item asks the pager for more pages. */
class LazyPagingItems<T : Any> internal constructor(internal val flow: Flow<PagingData<T>>) :
    paging.BlockedSource(loadstate.LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))),
    p7.BlockedSource, app.block.BlockedSource, app.blocked.BlockedSource, content.BlockedSource,
    app.paging.BlockedSource, app.update.BlockedSource, app.source.BlockedSource, app.paging.PagedItems, channels.BlockedSource, sources.BlockedSource {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    /** The items loaded so far, with nulls for placeholders. */
    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    /** Keeps loadState at the loader's latest states. */
    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState.value = loadstate.LoadStates(it) }
    }

    override fun b(index: Int): Any? = get(index)

    override fun c(): Int = itemCount
}

/** collectAsLazyPagingItems, called with its composer: the items are remembered per flow, and collected while they stay in the composition. */
fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: Composer): LazyPagingItems<T> {
    val changed = composer.changed(flow)
    var items = composer.rememberedValue()
    if (changed || items === Composer.Empty) {
        items = LazyPagingItems(flow)
        composer.updateRememberedValue(items)
    }
    @Suppress("UNCHECKED_CAST")
    val lazyItems = items as LazyPagingItems<T>
    val collector = composer.rememberedValue()
    if (changed || collector === Composer.Empty) {
        composer.updateRememberedValue(Effects.launched {
            launch { lazyItems.collectLoadState() }
            lazyItems.collectPagingData()
        })
    }
    return lazyItems
}
