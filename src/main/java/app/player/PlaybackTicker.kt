package app.player

import app.sync.CacheRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player view model's background jobs; [caseIndex] picks one: 0 retries after a backoff, 3
 * reopens the current channel, 4 is the open watchdog and 5 toggles the item's favorite mark.
 */
class PlaybackTicker(
    private val controller: PlayerViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Infix shl binds looser than minus, so this waits 2000 shl (retryCount - 1) ms: retry 1 waits
            // 2000, retry 2 waits 4000, retry 3 waits 8000.
            0 -> delay(2000L shl controller.retryCount - 1).also { controller.restartPlayback() }
            3 -> run {
                val it = controller.currentItem
                if (it != null) {
                    controller.openChannel(it)
                }
            }
            4 -> run {
                delay(10000L)
                // After 10 s, a failure is reported only if the player is neither ready nor
                // playing.
                if (!controller.player.isPrepared && !controller.player.isPlaying) {
                    controller.onPlaybackFailure(false)
                }
            }
            // The mark is stored when the item is not a favorite, else taken off (CacheRefresher);
            // the screen's mark follows the database (PlaybackLoader).
            5 -> run {
                val it = controller.currentItem
                if (it != null) {
                    CacheRefresher(
                        owner = controller.content,
                        mediaId = it.kind,
                        key = it.streamKey,
                        expired = !controller.state.value.favorite,
                    ).refresh()
                }
            }
        }
    }
}
