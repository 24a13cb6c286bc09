package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two playlist loads on [controller], chosen by [variant].
 */
class SyncWaitJob(
    private val variant: Int,
    private val controller: PlaylistSync
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Variant 0 returns the load result; any other variant discards it and returns Unit.
        return when (variant) {
            0 -> controller.loadPlaylist(forceNetwork = false, preserveFocus = true)
            else -> {
                controller.loadWithDefaults(4)
                Unit
            }
        }
    }
}
