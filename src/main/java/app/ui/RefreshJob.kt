package app.ui

import qf.w0_2
import kotlinx.coroutines.delay

class RefreshJob(val vm: AssistantViewModel) {
    suspend fun syncAll() { vm.assistant.syncAll() }
    suspend fun pollReminders() { vm.pollReminders() }
    suspend fun refreshSignals() { vm.assistant.refreshSignals() }
    suspend fun refreshStatus() { w0_2.p(vm.assistant.stateFlow) }
    /**
     * Waits six seconds, then reports a payment state change with null instead of a new state.
     */
    suspend fun pollAfterDelay() { delay(6000); vm.billing.listener.onPaymentStateChange(null) }
}
