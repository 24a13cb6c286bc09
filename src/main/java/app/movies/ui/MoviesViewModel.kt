package app.movies.ui

import android.content.Context
import android.os.SystemClock
import app.player.Channel
import app.player.EngineRound
import app.player.ExoPlaybackController
import app.player.NativeVideoPlayer
import app.player.PlaybackTimer
import app.player.PlayerController
import app.player.VlcPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player test's round runner: plays a stream on one engine for the test screen to show, and
 * measures the time to the first frame, the stalls and the first error.
 */
class MoviesViewModel(private val context: Context) {
    /** The engine playing now; null between rounds. */
    @JvmField
    val state = MutableStateFlow<PlayerController?>(null)

    private fun create(engine: Channel): PlayerController = when (engine) {
        Channel.EXO -> ExoPlaybackController(context)
        Channel.VLC -> VlcPlayer(context)
        Channel.NATIVE -> NativeVideoPlayer(context)
    }

    /** Warm-up: a short unmeasured round, so the first measured engine does not pay for the first connection. */
    suspend fun resumePlayback(engine: Channel, url: String) {
        startPlayback(engine, url, 5)
    }

    /** One round: [engine] plays [url] for [seconds] s. */
    suspend fun startPlayback(engine: Channel, url: String, seconds: Int): EngineRound {
        val player = try {
            create(engine)
        } catch (e: Throwable) {
            return EngineRound(engine, null, 0, 0L, e.javaClass.simpleName, null, null)
        }
        val startElapsed = bf.ObjectRef()
        val pausedAt = bf.ObjectRef()
        val pauses = bf.s_2()
        val totalPaused = bf.LongRef()
        val errorCode = bf.ObjectRef()
        val start = SystemClock.elapsedRealtime()
        player.addListener(PlaybackTimer(startElapsed, this, 0L, pausedAt, pauses, totalPaused, errorCode))
        state.value = player
        try {
            player.postEvent(0L, url)
            delay(seconds * 1000L)
        } finally {
            state.value = null
            player.addListener(null)
            player.release()
        }
        // A stall still open at the end counts up to now.
        val openStall = (pausedAt.m as Long?)?.let { SystemClock.elapsedRealtime() - it } ?: 0L
        return EngineRound(
            engine, (startElapsed.m as Long?)?.let { it - start }, pauses.m, totalPaused.m + openStall,
            errorCode.m as String?, null, null,
        )
    }
}
