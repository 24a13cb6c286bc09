package profile2

import app.constraints.DispatchingContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.DateFormat
import kotlin.coroutines.Continuation

/**
 * The profile's jobs, by kind: 0 (the start job) reads the device's account from the portal and
 * puts the date it was added, its link, account and location into the state; 1 deletes the device
 * from the portal and here (its session, playlist and stored catalogue), then raises the view model's deleted flag. completion is the slot R8's
 * merged lambda kept and is unused.
 */
class ProfileJob(val vm: ProfileViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            vm.mutableBusy.value = true
            try {
                vm.device.logout()
                // The device's data here goes too: the playlist reset (DispatchingContinuation 9) empties the
                // catalogue tables off the main thread, as Room requires.
                withContext(Dispatchers.IO, DispatchingContinuation(9, vm.content, null) as suspend CoroutineScope.() -> Unit)
                vm.mutableDeleted.value = true
            } finally {
                vm.mutableBusy.value = false
            }
            return
        }
        val me = vm.device.fetchMe() ?: return
        val ui = vm.mutableState.value as ProfileUi
        val added = ProfileViewModel.parseDate(vm, me.createdAt)?.let { DateFormat.getDateInstance().format(it) } ?: ui.addedOn
        vm.mutableState.value = ProfileUi(ui.code, ui.key, ui.deviceName, added, ui.planName, ui.planBody, ui.version,
            ui.privacyUrl, ui.showKey, ui.dialog, ui.deleteFailed, me.linked, me.accountEmail, me.name, me.locationKey,
            me.locationText, ui.savedDevice)
    }
}
