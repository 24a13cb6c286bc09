package app.ui.assistant

import app.ui3.Components.awaitCondition
import app.work.DelayedWork
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ConditionalDelayCoroutine(
    private val kind: Int,
    private val skipDelay: Boolean,
    private val source: DelayedWork,
) : af.Function2<Any?, Any?, Any?> {
    /** The form the profile editor builds: skipDelay, the requester, no continuation, the kind. */
    constructor(skipDelay: Boolean, source: androidx.compose.ui.focus.FocusRequester, completion: Any?, kind: Int) :
        this(kind, skipDelay, source as DelayedWork)

    /** The effect as the editor's LaunchedEffect runs it: (scope, continuation). */
    override fun g(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        // With skipDelay set this returns at once, without waiting on source.
        if (!skipDelay) {
            awaitCondition(20, source)
        }
    }
}
