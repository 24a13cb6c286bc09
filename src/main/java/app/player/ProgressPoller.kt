/*
 * Samples a completion fraction every 200 ms into a Compose state, together with elapsed time and
 * slow and timeout flags, then calls onComplete once with the elapsed milliseconds when the
 * fraction reaches 1.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.max

internal class ProgressPoller(
    private val progressSource: PlayerController,
    private val slowThreshold: Long,
    private val timeoutThreshold: Long,
    private val onComplete: (Long) -> Unit,
    private val stateHolder: MutableState<LoadState>,
) {
    suspend fun run() {
        var completed = 0f
        val start = SystemClock.elapsedRealtime()
        while (true) {
            // Completion never runs backwards off the previous value.
            completed = max(completed, progressSource.getPlaybackSpeed())
            val elapsed = SystemClock.elapsedRealtime() - start
            // Slow holds only while incomplete, e.g. 0.5 at 3200 ms with a 3000 threshold; the
            // timeout flag never ends the loop.
            stateHolder.value = LoadState(completed, elapsed, completed < 1f && elapsed > slowThreshold, elapsed > timeoutThreshold)
            if (completed >= 1f) { onComplete(elapsed); return }
            delay(200)
        }
    }
}
