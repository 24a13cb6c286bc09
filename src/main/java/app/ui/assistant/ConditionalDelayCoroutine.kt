package app.ui.assistant

import app.ui3.Components.awaitCondition
import app.work.DelayedWork
import kotlinx.coroutines.CoroutineScope

internal class ConditionalDelayCoroutine(
    private val kind: Int,
    private val skipDelay: Boolean,
    private val source: DelayedWork,
) : suspend (CoroutineScope) -> Unit {
    /** The form the profile editor builds: skipDelay, the requester, no continuation, the kind. */
    constructor(skipDelay: Boolean, source: androidx.compose.ui.focus.FocusRequester, completion: Any?, kind: Int) :
        this(kind, skipDelay, source as DelayedWork)

    override suspend fun invoke(scope: CoroutineScope) {
        // With skipDelay set this returns at once, without waiting on source.
        if (!skipDelay) {
            awaitCondition(20, source)
        }
    }
}
