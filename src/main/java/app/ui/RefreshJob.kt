package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The assistant's refresh jobs as launched effects; kind 0, the status screen's effect, refreshes
 * the status. completion is the slot R8's merged lambda kept and is unused.
 */
class RefreshJob(val vm: AssistantViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshStatus()
    }

    suspend fun syncAll() { vm.assistant.syncAll() }
    suspend fun pollReminders() { vm.pollReminders() }
    suspend fun refreshStatus() { vm.assistant.refreshStatus() }
}
