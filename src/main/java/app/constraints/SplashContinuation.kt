/*
 * Runs the splash start-up as a suspend function over a coroutine scope. It raises the view
 * model's banner state through loading stages while it resolves a config, checks the session and
 * waits for the update check. It then writes one `SplashStep` to pick the next screen. A failed
 * session check stops the run with an `Offline` state, and no step is written. Two helpers sit
 * beside it: one sends a playback error as a load report, and one moves focus to a catalog row
 * based on tab and content.
 */
package app.constraints

import android.net.ConnectivityManager
import app.sports.RankingMode as CatalogTab
import app.sports.SportsUi as CatalogUiState
import app.core.ConfigRepository
import app.core.PortalRepository
import app.loading.Loading
import app.loading.Offline
import app.loading.SplashStep
import app.loading.SplashViewModel
import app.sync.ChannelException as PlayerConfig
import app.sync.LoadStep as ErrorKind
import app.sync.PlaylistSync as PlaybackTracker
import androidx.compose.ui.focus.FocusRequester
import app.ui3.requestFocus as requestFocusAfter
import com.galrolor.app.domain.ActivePlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The splash's start job, launched by [SplashViewModel]: config, session, update check, then the next screen. */
class SplashContinuation(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope passed in is used only for the update-check `async`; all other work uses the view
     * model given to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = startSplash(scope, viewModel)

    suspend fun reportPlaybackError(
        tracker: PlaybackTracker,
        playlist: ActivePlaylist,
        previousPlaylist: ActivePlaylist?,
        message: String,
        errorKind: ErrorKind?,
        config: PlayerConfig,
    ) {
        // Sent with status "ERROR"; the second argument is true only when a previous playlist
        // exists. The error-kind name may be null, but `config.error.name` is always sent.
        tracker.sendLoadReport(
            playlist,
            previousPlaylist != null,
            message,
            "ERROR",
            tracker.repository.progress.snapshot(),
            null,
            errorKind?.name,
            config.error.name,
        )
    }

    suspend fun startSplash(
        scope: CoroutineScope,
        viewModel: SplashViewModel,
    ) {
        val portalRepository: PortalRepository = viewModel.device
        val configRepository: ConfigRepository = viewModel.config
        val loadState = viewModel.bannerState
        // On success, progress goes 0.1, 0.45, 0.7, then 1.0.
        loadState.value = Loading(0.1F, null)

        // A cached config only counts when the device credentials are stored too
        var cached = configRepository.config.value
        if (cached == null ||
            portalRepository.prefs.getString2("device.code") == null ||
            portalRepository.prefs.getString2("device.key") == null
        ) {
            cached = null
        }
        if (cached != null) {
            // `ResumableTask` runs on the repository's own scope and is not awaited, so a cached
            // start does not wait on it.
            configRepository.scope.launch(block = ResumableTask(25, configRepository, null) as suspend CoroutineScope.() -> Unit)
        }
        // The fetch may return null, so every later banner read is null-safe.
        val configResponse = if (cached == null) configRepository.fetchConfig(3000L) else cached

        loadState.value = Loading(0.45F, configResponse?.banner?.url)
        // On failure the flag tells whether the active network reports itself connected; returning
        // here leaves `pendingUpdate` untouched.
        if (!portalRepository.validateSession()) {
            val manager = viewModel.appContext.getSystemService("connectivity") as? ConnectivityManager
            val activeNetworkInfo = manager?.activeNetworkInfo
            loadState.value = Offline(activeNetworkInfo != null && activeNetworkInfo.isConnected)
            return
        }

        loadState.value = Loading(0.7F, configResponse?.banner?.url)
        // Warmup (the update check, whose answer is read below) starts before the version sync and
        // the hold delay and is awaited only afterwards, so the three overlap.
        val warmup = scope.async { viewModel.updates.fetchUpdateInfo(4000L) }
        // Translations refresh only after a fresh fetch; a cached start skips this.
        if (cached == null && configResponse != null) {
            configRepository.refreshTranslations(configResponse.translationsVersion, 5000L)
        }
        loadState.value = Loading(1.0F, configResponse?.banner?.url)
        // The screen holds for 1500 ms when there is a banner to show, otherwise for 400 ms.
        delay(if (configResponse?.banner != null) 1500L else 400L)
        warmup.await()

        val step = viewModel.pendingUpdate
        val updateInfo = viewModel.updates.updateInfoFlow.value
        // Only an update that is both mandatory and available blocks the start; an optional one
        // continues on.
        if (updateInfo != null && updateInfo.mandatory && updateInfo.updateAvailable) {
            step.value = SplashStep.UPDATE
            return
        }
        if (portalRepository.activePlaylistFlow.value == null) {
            step.value = SplashStep.SETUP
            return
        }
        // An existing playlist goes to `LOADING` when the sync asks for a reload, otherwise to
        // `HOME`.
        step.value = if (viewModel.sync.shouldReload()) SplashStep.LOADING else SplashStep.HOME
    }

    suspend fun focusInitialRow(
        state: CatalogUiState,
        tab: CatalogTab,
        newItemsFocus: FocusRequester,
        emptyNewFocus: FocusRequester,
        itemsFocus: FocusRequester,
        fallbackFocus: FocusRequester,
    ) {
        // No focus is requested while a detail is open; every other branch passes the same 20
        // argument.
        if (state.detail == null) {
            if (tab == CatalogTab.NOVO) {
                // On the `NOVO` tab, the choice depends only on `state.all`, not on `sections`.
                requestFocusAfter(20, if (state.all.isNotEmpty()) newItemsFocus else emptyNewFocus)
            } else if (state.sections.isNotEmpty()) {
                requestFocusAfter(20, itemsFocus)
            } else {
                requestFocusAfter(20, fallbackFocus)
            }
        }
    }
}
