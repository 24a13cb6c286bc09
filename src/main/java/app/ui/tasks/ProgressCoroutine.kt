package app.ui.tasks

import android.os.SystemClock
import app.sports.SportsScreen
import u0.b1_2 as ParcelableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * kind 0 takes a ProgressHost target and any other kind takes a ParcelableFloatState; a mismatched
 * target throws ClassCastException.
 */
internal class ProgressCoroutine(
    private val kind: Int,
    private val target: Any,
    private val startTime: Long,
    private val reversed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As the loading banner starts it: while visible the state creeps up, once hidden it jumps to full. */
    constructor(visible: Boolean, state: Any, continuation: Any?) : this(1, state, 0L, visible)

    override suspend fun invoke(scope: CoroutineScope): Unit =
        if (kind == 0) runTimer(target as ProgressHost) else animate(target as ParcelableFloatState)

    private suspend fun runTimer(host: ProgressHost) {
        // reversed swaps the arguments: (0, startTime) forward, (startTime, 0) reversed.
        if (!reversed) host.timer.postDispatch(0L, startTime)
        else host.timer.postDispatch(startTime, 0L)
    }

    private suspend fun animate(state: ParcelableFloatState) {
        if (!reversed) {
            SportsScreen.fraction
            // Forward jumps straight to full and returns without looping.
            state.floatValue = 1f
            return
        }
        val start = SystemClock.elapsedRealtime()
        // Creeps up to 0.9 over ten seconds, then holds there until cancelled.
        while (true) {
            val elapsed = (SystemClock.elapsedRealtime() - start) / 10_000f
            // After 5 s elapsed is 0.5, so scaled is 0.45; from 10 s on it stays 0.9.
            val scaled = if (elapsed * 0.9f > 0.9f) 0.9f else elapsed * 0.9f
            SportsScreen.fraction
            state.floatValue = scaled
            delay(100L)
        }
    }
}
