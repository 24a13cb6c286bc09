package app.home3

import androidx.lifecycle.viewModelScope
import app.core.PortalRepository
import app.db.ItemEntity
import app.sync.ChannelNow
import app.sync.HomeData
import app.sync.HomeRepository
import app.sync.LoadProgress
import app.sync.PlaylistSync
import app.sync.PlaylistSync2
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the banner, the rows of popular, recent, watched and favourite
 * titles and the channels on now, rebuilt when a sync ends or a playlist becomes active, and the
 * load progress shown while the first sync runs.
 */
class HomeViewModel(
    @JvmField val db: LumioDb,
    @JvmField val repository: HomeRepository,
    @JvmField val content: PlaylistSync2,
    @JvmField val device: PortalRepository,
    @JvmField val sync: PlaylistSync,
) : androidx.lifecycle.c1_2(), app.actions.ItemSelector {
    /** The home rows, or null before the first load. */
    @JvmField val active = qf.h1_2(null)
    @JvmField val activeItem = active

    /** The load progress and whether the load is slow or stuck. */
    @JvmField val stateSource = qf.h1_2(HomeLoad(null, false, false))
    @JvmField val state = stateSource

    /** The row key and id of the last title focused. */
    @JvmField var lastSelection: me.j_2? = null
    @JvmField var selectJob: nf.i1_2? = null
    @JvmField var streamJob: nf.i1_2? = null
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // A sync that ends rebuilds the rows.
            sync.loadState.map { it?.running == true }.distinctUntilChanged().collect(StateCollector(this@HomeViewModel, 0))
        }
        viewModelScope.launch {
            // A playlist that becomes active rebuilds the rows.
            device.activePlaylistFlow.map { it != null }.distinctUntilChanged().drop(1).collect(StateCollector(this@HomeViewModel, 1))
        }
        viewModelScope.launch {
            sync.loadState.collect(StateCollector(this@HomeViewModel, 2))
        }
        restartJobs()
    }

    /** Cancels the running load and builds the rows again. */
    fun restartJobs() {
        loadJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        loadJob = viewModelScope.launch(block = app.setup.TaskCoroutine(17, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Retries after a load that was slow or stuck. */
    fun retry() {
        while (true) {
            val value = stateSource.value as HomeLoad
            if (stateSource.compareAndSet(value, HomeLoad.copy(value, null, false, false, 1))) break
        }
        restartJobs()
    }

    /** The channels that were watched, with what they show now. */
    suspend fun loadBroadcastStatus(unused: Any?): List<ChannelNow> = repository.loadChannelNow()

    /** The large background image of a title, from its details (the home banner's backdrop, HomeViewModel::backdrop). */
    override suspend fun select(item: ItemEntity): String? =
        content.persistPlaylist(item, device.activePlaylistFlow.value)?.backdrop

    /** Whether a title is a favourite, as it changes. */
    @Suppress("UNCHECKED_CAST")
    fun favoriteFlow(item: ItemEntity): Flow<Boolean> =
        qf.i.of(db.contentDao().observeFavorite(item.kind, item.streamKey).map { it == true }) as Flow<Boolean>
}
