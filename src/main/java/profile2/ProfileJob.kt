package profile2

import kotlinx.coroutines.CoroutineScope
import java.text.DateFormat
import kotlin.coroutines.Continuation

/**
 * The profile's start job: reads the device's account from the portal and puts the date it was
 * added, its link, account and location into the state. completion is the slot R8's merged lambda
 * kept and is unused.
 */
class ProfileJob(val vm: ProfileViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val me = vm.device.fetchMe() ?: return
        val ui = vm.mutableState.value as ProfileUi
        val added = ProfileViewModel.parseDate(vm, me.createdAt)?.let { DateFormat.getDateInstance().format(it) } ?: ui.addedOn
        vm.mutableState.value = ProfileUi(ui.code, ui.key, ui.deviceName, added, ui.planName, ui.planBody, ui.version,
            ui.privacyUrl, ui.showKey, ui.dialog, ui.deleteFailed, me.linked, me.accountEmail, me.name, me.locationKey,
            me.locationText, ui.savedDevice)
    }
}
