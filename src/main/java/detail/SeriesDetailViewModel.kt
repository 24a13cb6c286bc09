package detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.constraints.ContinuationBlock
import app.core.PortalRepository
import app.sync.ActorRepository
import app.sync.CastPerson
import com.galrolor.app.domain.ActivePlaylist
import entity.Series
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.SeriesRepository

/** A series' detail screen: the series, its episodes, cast and crew, and whether it is loading or can be played. */
class SeriesDetailViewModel(
    series: Series,
    @JvmField val repository: SeriesRepository,
    @JvmField val metadata: ActorRepository,
    portal: PortalRepository,
) : ViewModel() {
    @JvmField val series = MutableStateFlow(series)
    @JvmField val episodes = MutableStateFlow<Any?>(null)
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val cast = MutableStateFlow<List<CastPerson>>(emptyList())
    @JvmField val crew = MutableStateFlow<List<CastPerson>>(emptyList())
    @JvmField val available = MutableStateFlow(false)

    /** The active playlist as the loader reads it (playlistManager.store.active). */
    @JvmField val playlistManager = PlaylistManager(Store(portal.activePlaylistFlow))

    init {
        // Loads the episodes, then the cast, crew and extras (ContinuationBlock kind 19).
        viewModelScope.launch { ContinuationBlock(19, null, null, this@SeriesDetailViewModel, series).invoke(null) }
    }

    /** Holds the playlist store. */
    class PlaylistManager(@JvmField val store: Store)

    /** The active playlist. */
    class Store(@JvmField val active: StateFlow<ActivePlaylist?>)
}
