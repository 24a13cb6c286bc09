/*
 * Supplies a suspend block over a coroutine scope whose only work is awaitCondition(20, source);
 * the scope goes unused.
 */
package app.ui.assistant

import app.ui3.Components.awaitCondition
import app.work.DelayedWork
import kotlinx.coroutines.CoroutineScope

internal class PollingCoroutine(
    private val kind: Int,
    private val source: DelayedWork,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCondition(20, source)
    }
}
