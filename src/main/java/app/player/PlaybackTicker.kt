package app.player

import kotlinx.coroutines.delay

class PlaybackTicker(
    private val caseIndex: Int,
    private val controller: PlayerViewModel2,
) {
    /**
     * caseIndex picks a single action per invocation, and every other index falls through to
     * clearing uiExtra.
     */
    suspend operator fun invoke(): Unit = when (caseIndex) {
    // Infix shl binds looser than minus, so this waits 2000 shl (retryCount - 1) ms: retry 1 waits
    // 2000, retry 2 waits 4000, retry 3 waits 8000.
    0 -> delay(2000L shl controller.retryCount - 1).also { controller.restartPlayback() }
    1 -> run {
                delay(5000L)
                // Retries until no other writer changed uiState between the read and
                // compareAndSet, so concurrent updates are not lost.
                do {
                    val current = controller.uiState.value
                    val value = current.copy(
                    overlayVisible = false,
                )
                } while (!controller.uiState.compareAndSet(current, value))
            }
    2 -> controller.device.updateNetworkState(null)
    3 -> run {
                val it = controller.currentItem
                if (it != null) {
                    controller.openChannel(it = it)
                }
            }
    4 -> run {
                delay(10000L)
                // After 10 s, a failure is reported only if the player is neither ready nor
                // playing.
                if (!controller.player.isReady() && !controller.player.isPlaying()) {
                    controller.onPlaybackFailure(rethrow = false)
                }
            }
    5 -> run {
                val it = controller.currentItem
                if (it != null) {
                    controller.content.runInBackground(
                        kind = it.kind,
                        refId = it.streamKey,
                        muted = !controller.uiState.value.favorite,
                    )
                }
            }
    else -> run {
                delay(5000L)
                do {
                    val current = controller.uiState.value
                    val value = current.copy(
                    uiExtra = null,
                )
                } while (!controller.uiState.compareAndSet(current, value))
            }
}
}
