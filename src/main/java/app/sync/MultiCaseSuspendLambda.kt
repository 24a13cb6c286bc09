package app.sync

import android.os.SystemClock
import android.util.Log
import com.galrolor.app.data.net.ActivityRequest
import com.galrolor.app.data.net.SportsFavoritesDto
import com.galrolor.app.domain.ActivePlaylist
import app.playlist2.PlaylistError
import app.playlist2.PlaylistLoaded
import app.validation.PlaylistValidator
import details.DetailsViewModel
import remote.HeartbeatOwner
import remote.NavigationRepository
import remote.SetupLocked
import remote.SetupNeedsCode
import remote.SetupOffline
import remote.SetupRejected
import remote.SetupResult
import remote.SetupSuccess
import app.setup.LockedState as CodePrompt
import app.setup.SetupState as SetupForm
import app.setup.SetupUiState
import app.setup.SetupViewModel
import app.sports.SportsFavoritesUi as SportsUiState
import app.sports.SportsFavoritesViewModel as SportsViewModel
import storage.ContentEntity
import storage.DaoQuery
import app.db.EpisodeEntity
import storage.WatchProgressEntity
import java.io.Serializable
import java.util.TreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Suspend lambda bodies compiled into one class; [caseId] picks the body that runs. */
class MultiCaseSuspendLambda : suspend (Any?) -> Any? {
    @JvmField val caseId: Int
    @JvmField val argument: Any?
    @JvmField var extra: Any? = null
    @JvmField var owner: Any? = null

    constructor(caseId: Int, argument: Any?, completion: qe.c_2<*>?) {
        this.caseId = caseId
        this.argument = argument
    }

    constructor(extra: Any?, owner: Any?, argument: Any?, completion: qe.c_2<*>?, caseId: Int) {
        this.caseId = caseId
        this.extra = extra
        this.owner = owner
        this.argument = argument
    }

    constructor(owner: Any?, argument: Any?, completion: qe.c_2<*>?, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
        this.argument = argument
    }

    // Cases 3 and 1 take the scope they run in, cases 24 and 26 the bearer token; cases 12 and 27
    // were given all they need when built.
    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            1 -> {
                val scope = value as CoroutineScope
                // elapsedRealtime is monotonic, so differences from t0 are unaffected by
                // wall-clock changes.
                val t0 = SystemClock.elapsedRealtime()
                @Suppress("UNCHECKED_CAST")
                return coroutineScope { HomeFeedLoader(owner as HomeRepository, argument as androidx.lifecycle.LiveDataScope<HomeData>, scope, t0).load(this) }
            }
            3 -> {
                val scope = value as CoroutineScope
                val viewModel = argument as DetailsViewModel
                val dao = viewModel.dao
                // With no content row, nothing on the view model is updated.
                val content = b8.h_2.n(i0.c_2(viewModel.contentId, 3), dao.database, true, false) as ContentEntity? ?: return Unit
                viewModel.content.k(null, content)
                nf.y_2.x(scope, null, null, a9.d_2(viewModel, content, null, 19), 3)
                // Any type other than 1 loads episodes on the IO dispatcher and skips the progress
                // lookup.
                if (content.type == 1) {
                    val entry = b8.h_2.n(DaoQuery(1, 0, content.key), dao.database, true, false) as WatchProgressEntity?
                    val canResume = (if (entry != null) x8.f_2.M(entry.positionMs, entry.durationMs) else null) != null
                    viewModel.canResume.k(null, canResume)
                    return Unit
                }
                val playlist = viewModel.playlists.state.activePlaylist.value as ActivePlaylist?
                val episodes = withContext(Dispatchers.IO, a9.d_2(viewModel.episodeLoader, content, playlist, null, 16) as suspend CoroutineScope.() -> Any?)
                // group the episodes by season, seasons in ascending order
                val grouped = LinkedHashMap<Int, MutableList<Any?>>()
                for (item in episodes as List<*>) {
                    grouped.getOrPut((item as EpisodeEntity).season) { ArrayList() }.add(item)
                }
                // The TreeMap sorts seasons in ascending order, while each season keeps its
                // episodes in query order. For example, seasons [2, 1, 2] for episodes a, b, c
                // become {1: [b], 2: [a, c]}.
                val bySeason = TreeMap(grouped)
                viewModel.episodesBySeason.k(null, bySeason)
                viewModel.selectedSeason.k(null, bySeason.keys.firstOrNull() ?: 1)
                viewModel.selectedEpisode.j(bySeason.values.firstOrNull()?.firstOrNull() as EpisodeEntity?)
                return Unit
            }
            12 -> {
                val code = argument as String?
                val form = owner as SetupForm
                val url = form.url
                val viewModel = extra as SetupViewModel
                val state = viewModel.state
                // The same trimmed URL is used for registration and for the code prompt.
                val outcome = viewModel.deviceRepository.register(url.trim(), code) as SetupResult
                if (outcome is SetupSuccess) {
                    // Each update is retried until state.i accepts the value computed from the
                    // state just read, so a change made in between is recomputed rather than
                    // overwritten.
                    while (true) {
                        val value = state.value
                        if (state.i(value, SetupUiState.copyOf(value as SetupUiState, null, null, false, null, null, 159))) break
                    }
                    // The port is passed as text, and only a loaded playlist completes setup.
                    val connection = PlaylistValidator.validate(form.kind, form.name, outcome.host, outcome.port.toString(), form.username, form.password)
                    if (connection is PlaylistLoaded) {
                        viewModel.activatePlaylist(connection.playlist)
                    } else {
                        // Any result other than PlaylistLoaded or PlaylistError ends in the throw.
                        if (connection !is PlaylistError) {
                            throw h5.k0_2(0)
                        }
                        while (true) {
                            val value = state.value
                            if (state.i(value,
                                    SetupUiState.copyOf(value as SetupUiState, null, "setup.error.required", false, null, null, 239))) break
                        }
                    }
                } else if (outcome == SetupNeedsCode) {
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                SetupUiState.copyOf(value as SetupUiState, null, null, false, CodePrompt(-1, url.trim()),
                                    null, 159))) break
                    }
                } else if (outcome == SetupRejected) {
                    while (true) {
                        val value = state.value
                        val current = value as SetupUiState
                        val error: String?
                        val mask: Int
                        val prompt: CodePrompt?
                        if (code != null) {
                            val existing = current.codePrompt
                            prompt = if (existing != null) CodePrompt.copyOf(existing, "", true) else null
                            mask = 159
                            error = null
                        } else {
                            error = "setup.error.url"
                            mask = 207
                            prompt = null
                        }
                        if (state.i(value, SetupUiState.copyOf(current, null, error, false, prompt, null, mask))) break
                    }
                } else if (outcome == SetupLocked) {
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                SetupUiState.copyOf(value as SetupUiState, null, "setup.error.locked", false, null, null, 143))) break
                    }
                } else {
                    // Every SetupResult other than the five handled ones ends in the throw.
                    if (outcome != SetupOffline) {
                        throw h5.k0_2(0)
                    }
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                SetupUiState.copyOf(value as SetupUiState, null, "setup.error.offline", false, null, null, 207))) break
                    }
                }
                return Unit
            }
            24 -> return (owner as HeartbeatOwner).api.deviceActivity(value as String, argument as ActivityRequest)
            26 -> return (owner as NavigationRepository).api.fetchAppUpdate(value as String, 43, "go", argument as String)
            27 -> {
                val viewModel = extra as SportsViewModel
                val favorites = owner as SportsFavoritesDto
                // Runs the save on the IO dispatcher and suspends until it returns.
                val dto = withContext(Dispatchers.IO) { viewModel.repository.saveFavorites(favorites) }
                val state = viewModel.state
                val previous = argument as SportsFavoritesDto?
                while (true) {
                    val value = state.value
                    val current = value as SportsUiState
                    // A successful save replaces the favorites with the saved copy. A null result
                    // restores the previous favorites and sets the error key.
                    val next = if (dto != null) {
                        SportsUiState.`copy$default`(current, null, null, dto, null, 23)
                    } else {
                        SportsUiState.`copy$default`(current, null, null, previous, "sports.saveFailed", 7)
                    }
                    if (state.i(value, next)) {
                        return Unit
                    }
                }
            }
            else -> throw IllegalStateException("no body for case $caseId")
        }
    }

    companion object {
        @JvmStatic
        fun logElapsed(startedAt: Long, message: String): Serializable = (try {
            Log.i("ZAPHOME", "+" + (SystemClock.elapsedRealtime() - startedAt) + "ms " + message)
        } catch (e: Throwable) {
            me.a_2.b(e)
        }) as Serializable
    }
}
