package app.ui

import app.setup.SetupViewModel

/**
 * Each suspend method forwards a single call to the setup view model.
 */
class LoadCoroutine(val vm: SetupViewModel) {
    suspend fun sendHeartbeat() { vm.device.sendHeartbeat() }
    suspend fun pollQrCode() { vm.pollQrCode() }
    suspend fun pollActivation() { vm.pollActivation() }
}
