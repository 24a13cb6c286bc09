package f0

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Modifier element that keeps the continuations of callers waiting in [h] until they are resumed. */
class f_2 : Modifier.Element {
    var m = false
    val n = ArrayList<CancellableContinuation<Unit>>()

    /** Suspends until the registered continuation is resumed; returns at once when [m] is set. */
    suspend fun h() {
        // When m is set the caller returns at once, so waiters registered before that stay in n.
        if (m) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { c ->
                continuation = c
                n.add(c)
            }
        } finally {
            // Removing in finally drops the waiter from n whether it was resumed or cancelled.
            n.remove(continuation)
        }
    }
}
