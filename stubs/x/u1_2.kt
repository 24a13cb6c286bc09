// Stands in for Compose foundation's TapGestureDetectorKt under its R8 name.
package x

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** R8 holder of detectTapGestures (c) and waitForUpOrCancellation (f). */
object u1_2 {
    /**
     * detectTapGestures(first callback, onTap) with its default mask: waits for taps in scope. The
     * stand-in host hands no pointer events to a pointer input scope, so this suspends until the
     * pointer input is cancelled.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: z1.v_2?, callback: Any?, onTap: Any?, continuation: qe.c_2<*>, defaults: Int): Any? {
        val wait: suspend () -> Nothing = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /**
     * waitForUpOrCancellation(pass): the first change once every pointer is up, or null when a
     * change was consumed first (the gesture is cancelled).
     */
    @JvmStatic
    suspend fun f(scope: app.pointer.d0_2, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes
            if (changes.all { !it.pressed }) return changes.firstOrNull()
            if (changes.any { it.consumed }) return null
        }
    }
}
