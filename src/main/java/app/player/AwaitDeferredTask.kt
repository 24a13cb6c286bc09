package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * A suspend block waiting on a deferred result; [kind] 1 (the only one there is) gives the
 * deferred's value once it completes, or throws its failure.
 */
class AwaitDeferredTask(
    private val deferred: Deferred<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> deferred.await()
        else -> throw IllegalStateException("AwaitDeferredTask kind $kind")
    }
}
