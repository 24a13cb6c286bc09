/*
 * Usable wherever a suspend (CoroutineScope) -> Any? block is expected.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs one of two playlist loads on [controller], chosen by [variant].
 */
class SyncWaitJob(
    private val controller: PlaylistSync,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Variant 0 returns loadPlaylist's own result, while any other variant discards the result
        // and returns Unit.
        return when (variant) {
            0 -> controller.loadPlaylist(forceIndex = false, allowStaleConfig = true)
            else -> {
                controller.loadPlaylist()
                Unit
            }
        }
    }
}
