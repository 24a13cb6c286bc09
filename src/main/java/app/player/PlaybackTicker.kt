package app.player

import androidx.room.util.performBlocking
import app.db.DbQuery
import app.db.FavoriteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import tasks.BatchMapper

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
            // Infix shl binds looser than minus, so this waits 2000 shl (retryCount - 1) ms: retry 1
            // waits 2000, retry 2 waits 4000, retry 3 waits 8000.
            0 -> delay(2000L shl controller.retryCount - 1).also { controller.restartPlayback() }
            3 -> controller.currentItem?.let { controller.openChannel(it) }
            4 -> {
                delay(10000L)
                // After 10 s, a failure is reported only if the player is neither ready nor
                // playing.
                if (!controller.player.isPrepared && !controller.player.isPlaying) {
                    controller.onPlaybackFailure(false)
                }
            }
            else -> {
                val item = controller.currentItem ?: return
                val favorite = controller.state.value.favorite
                withContext(Dispatchers.IO) {
                    // Kind 2 of DbQuery deletes the mark; kind 3 of BatchMapper stores one.
                    @Suppress("UNCHECKED_CAST")
                    val write = (if (favorite) {
                        DbQuery(item.kind, 2, item.streamKey)
                    } else {
                        BatchMapper(3, controller.repository, FavoriteEntity(item.kind, System.currentTimeMillis(), item.streamKey))
                    }) as (androidx.sqlite.SQLiteConnection) -> Any?
                    performBlocking(controller.repository.database, false, true, write)
                }
                while (true) {
                    val current = controller.state.value
                    if (controller.state.compareAndSet(current, current.with(favorite = !favorite))) break
                }
            }
        }
    }
}
