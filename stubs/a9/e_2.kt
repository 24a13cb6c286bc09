// Stands in for the main-thread body of Lifecycle.repeatOnLifecycle under its R8 name: hands on to lifecycle-runtime's repeatOnLifecycle.
package a9

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [block] each time [lifecycle] reaches [state], cancelling it when the lifecycle falls below it. */
@Suppress("UNCHECKED_CAST")
class e_2(
    @JvmField val lifecycle: a5.h_2,
    @JvmField val state: androidx.lifecycle.p_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }
}
