/*
 * Holds the player test state: a PlayerTestUi flow that the test job writes and the screen reads,
 * the player controller the engines play through, and the DAO used for episode lookups.
 * startPlayerTest launches a PlayerTestJob on viewModelScope after cancelling any earlier one. The
 * job calls back into resolveChannel for the stream address and into waitForDevice for each yes/no
 * answer. waitForDevice receives the answer from the SignalChannel it stores in _resumePosition.
 * The companion functions expose both suspend methods to callers that pass a Continuation
 * themselves.
 */
package app.player

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.PlaylistSync2 as LibraryRepository
import app.db.ItemEntity
import app.playlist.episodeUrl
import app.playlist.streamUrl
import app.core.PortalRepository as DeviceRepository
import app.movies.ui.MoviesViewModel
import app.prefs.SettingsStore as PrefsStore
import app.query.ApiHolder
import b8.h_2.performBlocking
import coroutines.SignalChannel
import com.galrolor.app.content.db.LumioDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    @JvmField val prefs: PrefsStore,
) : androidx.lifecycle.c1_2() {

    @JvmField val dao = db.contentDao()
    val playerController = MoviesViewModel(context)
    @JvmField val status = playerController.state
    /**
     * The initial state is phase TYPE, zero counters, empty lists, no item and both flags false.
     */
    @JvmField val uiState = qf.h1_2(
        PlayerTestUi(QuizPhase.TYPE, 0, emptyList<Any>(), null, 0, 0, emptyList<Any>(), null, false, false)
    )
    @JvmField val _uiState: qf.h1_2 = uiState
    @Suppress("UNCHECKED_CAST")
    internal val ui = uiState as MutableStateFlow<PlayerTestUi>
    @JvmField val state: StateFlow<PlayerTestUi> = ui.asStateFlow()

    private var testJob: Job? = null
    @JvmField var _resumePosition: SignalChannel? = null

    /** Shows [phase] and waits up to 15 s for the user's answer; null when none came. */
    suspend fun waitForDevice(phase: QuizPhase): Boolean? {
        val answer = SignalChannel()
        // Storing a new channel replaces any earlier one, so an answer sent afterwards reaches
        // this question.
        _resumePosition = answer
        ui.update { it.with(phase = phase, secondsLeft = 15) }
        // The countdown runs on viewModelScope, not the caller's scope, so the finally block must
        // cancel it.
        val countdown = viewModelScope.launch {
            while (true) {
                delay(1_000L)
                ui.update { it.with(secondsLeft = maxOf(0, it.secondsLeft - 1)) }
            }
        }
        val result = try {
            // After 15 000 ms without an answer the result is null, the same as an explicit null
            // answer.
            withTimeoutOrNull(15_000L) { answer.receive() as Boolean? }
        } finally {
            countdown.cancel()
            // The channel is cleared only if it is still this call's own, so a newer question that
            // replaced it keeps its channel.
            if (_resumePosition === answer) _resumePosition = null
        }
        return result
    }

    suspend fun resolveChannel(item: ItemEntity): String? {
        // Without an active playlist there is no address.
        val playlist = device.activePlaylistFlow.value ?: return null
        // Items of type 2 (series) resolve through their first episode; with no episodes the
        // result is null.
        if (item.kind != 2) {
            return playlist.streamUrl(item)
        }
        @Suppress("UNCHECKED_CAST")
        val episodes = withContext(Dispatchers.IO) {
            // The episode query runs on Dispatchers.IO, and its result is cast to a list of
            // episodes; only the first episode in query order is used.
            performBlocking(dao.database, true, false, ApiHolder(item.streamKey, 9) as (androidx.sqlite.SQLiteConnection) -> Any?)
        } as List<app.db.EpisodeEntity>?
        return episodes?.firstOrNull()?.let { playlist.episodeUrl(it) }
    }


    fun startPlayerTest() {
        // Without a selected item nothing starts.
        val item = ui.value.item ?: return
        // Cancelling the earlier run keeps two jobs from updating the UI state in parallel.
        testJob?.let {
            it.cancel()
        }
        // run receives this coroutine's scope, so its countdown tickers are children of testJob
        // and are cancelled with it.
        testJob = viewModelScope.launch {
            PlayerTestJob(this@PlayerViewModel, item).run(this)
        }
    }

    companion object {
        /** waitForDevice for a caller holding a continuation; a null phase asks the picture question. */
        @JvmStatic
        fun waitForDevice(viewModel: PlayerViewModel, phase: QuizPhase?, continuation: Continuation<Boolean?>): Any? =
            suspend { viewModel.waitForDevice(phase ?: QuizPhase.ASK_SAW) }.startCoroutineUninterceptedOrReturn(continuation)

        /** resolveChannel for a caller holding a continuation; a null item resolves the selected one. */
        @JvmStatic
        fun resolveChannel(viewModel: PlayerViewModel, item: ItemEntity?, continuation: Continuation<String?>): Any? =
            suspend { (item ?: viewModel.ui.value.item)?.let { viewModel.resolveChannel(it) } }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A copy of this state with the named fields changed. */
internal fun PlayerTestUi.with(
    phase: QuizPhase = this.phase,
    kind: Int = this.kind,
    suggestions: List<*> = this.suggestions,
    item: ItemEntity? = this.item,
    round: Int = this.round,
    secondsLeft: Int = this.secondsLeft,
    rounds: List<*> = this.rounds,
    recommended: Channel? = this.recommended,
    applied: Boolean = this.applied,
    unavailable: Boolean = this.unavailable,
): PlayerTestUi = PlayerTestUi(phase, kind, suggestions, item, round, secondsLeft, rounds, recommended, applied, unavailable)
