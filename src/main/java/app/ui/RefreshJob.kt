package app.ui

import app.ui.assistant.refreshEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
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
    suspend fun refreshSignals() { vm.assistant.refreshEvents.o(null) }
    suspend fun refreshStatus() { vm.assistant.refreshStatus() }
    /**
     * Waits six seconds, then hands the purchase listener's handling a null purchase list instead of new purchases.
     */
    suspend fun pollAfterDelay() { delay(6000); app.core.handlePurchases(null, vm.billing) }
}
