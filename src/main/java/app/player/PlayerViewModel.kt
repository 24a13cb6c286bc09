package app.player

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.PlaylistSync2 as LibraryRepository
import app.db.ItemEntity
import app.core.PortalRepository as DeviceRepository
import app.movies.ui.ContentPlayer
import app.prefs.SettingsStore as PrefsStore
import app.security.SecurityHelper
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** Player test: plays the selected item with every engine and keeps the best one. */
class PlayerViewModel(
    context: Context,
    db: LumioDb,
    private val device: DeviceRepository,
    private val content: LibraryRepository,
    val prefs: PrefsStore,
) : ViewModel() {

    private val dao = db.contentDao()
    val playerController = ContentPlayer(SecurityHelper(context, 1))
    val playerState = playerController.state
    val uiState = MutableStateFlow(
        PlayerTestUi(QuizPhase.TYPE, 0, emptyList(), null, 0, 0, emptyList(), null, false, false)
    )
    val uiFlow: StateFlow<PlayerTestUi> = uiState.asStateFlow()

    private var testJob: Job? = null
    /**
     * The UI completes this with the user's answer; it is null when no question is open.
     */
    var timeoutSignal: CompletableDeferred<Boolean>? = null

    /** Shows [phase] and waits up to 15 s for the user's answer; null when none came. */
    suspend fun waitForDevice(phase: QuizPhase): Boolean? {
        val answer = CompletableDeferred<Boolean>()
        timeoutSignal = answer
        // Both the countdown and the timeout start at 15 s, so the counter reaches 0 as the wait
        // ends.
        uiState.update { it.copy(phase = phase, secondsLeft = 15) }
        val countdown = viewModelScope.launch {
            while (true) {
                delay(1_000L)
                uiState.update { it.copy(secondsLeft = maxOf(0, it.secondsLeft - 1)) }
            }
        }
        // A timeout yields null instead of throwing, so the test goes on to the next question.
        val result = withTimeoutOrNull(15_000L) { answer.await() }
        countdown.cancel()
        timeoutSignal = null
        return result
    }

    suspend fun resolveChannel(item: ItemEntity): String? {
        // Without a loaded playlist nothing can be resolved.
        val playlist = device.playlistPill.state.value ?: return null
        // Items of type 2 resolve through their first episode; with no episodes the result is
        // null.
        if (item.type != 2) {
            return android.support.v4.media.session.a_2.L(playlist, item)
        }
        val episode = content.episodes(item, playlist).firstOrNull() ?: return null
        return android.support.v4.media.session.a_2.D(playlist, episode)
    }


    fun startPlayerTest() {
        // Without a selected item no test starts.
        val item = uiState.value.item ?: return
        // Any earlier run is cancelled so only one test drives the player and `uiState`.
        testJob?.let {
            it.cancel()
        }
        testJob = viewModelScope.launch {
            // The round tickers are launched in this job's scope, so cancelling the job also stops
            // them.
            PlayerTestJob(this@PlayerViewModel, item).run(this)
        }
    }
}
