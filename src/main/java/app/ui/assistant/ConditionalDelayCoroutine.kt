package app.ui.assistant

import app.ui3.Components.awaitCondition
import app.work.DelayedWork
import kotlinx.coroutines.CoroutineScope

internal class ConditionalDelayCoroutine(
    private val kind: Int,
    private val skipDelay: Boolean,
    private val source: DelayedWork,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With skipDelay set this returns at once, without waiting on source.
        if (!skipDelay) {
            awaitCondition(20, source)
        }
    }
}
