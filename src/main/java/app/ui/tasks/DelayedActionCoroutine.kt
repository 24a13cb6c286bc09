/*
 * Runs one of five delayed actions chosen by kind, casting target to the type that branch needs;
 * delayMillis is a timer value, request value, wait or selected id, depending on the branch.
 */
package app.ui.tasks

import app.flow.collectIn
import app.home2.HomeViewModel
import app.loading.SyncViewModel
import app.motion.MotionSpecs
import app.pointer.ScopedDensity
import app.pointer.TimeoutResult
import app.prefetch2.SpeedPhase
import app.request.SpeedRequest
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val kind: Int,
    private val target: Any,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    /** As the home screen's debounce launches it: target, wait, no continuation, kind last. */
    constructor(target: Any, delayMillis: Long, continuation: Any?, kind: Int) : this(kind, target, delayMillis)

    override suspend fun invoke(scope: CoroutineScope) {
        // A target whose type doesn't match its kind throws ClassCastException at the cast.
        when (kind) {
            0 -> (target as ProgressHost).timer.preDispatch(delayMillis)
            1 -> (target as SpeedPhase).animateTowards(
                SpeedRequest(delayMillis),
                MotionSpecs.settleSpec,
            )
            2 -> {
                val vm = target as SyncViewModel
                // Each emission waits delayMillis inside collectIn; syncing becomes true only
                // after collectIn returns and another 3000 ms pass.
                vm.syncRepository.observe().collectIn {
                    delay(delayMillis)
                }
                delay(3000L)
                vm.syncing.value = true
            }
            3 -> {
                val vm = target as HomeViewModel
                delay(250L)
                // The id is written only when it changes, so repeating the same id after 250 ms
                // keeps refreshCount.
                if (vm.selectedId.value != delayMillis) {
                    vm.selectedId.value = delayMillis
                    vm.refreshCount = 0
                }
            }
            else -> {
                val density = target as ScopedDensity<*>
                // The delays add up to delayMillis, for example 500 becomes 492 then 8; below 8
                // the first delay is non-positive and returns at once.
                delay(delayMillis - 8L)
                delay(8L)
                // Fail the pending wait once the time is up.
                val k = density.continuation
                // With no continuation stored, the branch ends without throwing.
                if (k != null) {
                    k.resumeWithException(TimeoutResult(delayMillis))
                }
            }
        }
    }
}
