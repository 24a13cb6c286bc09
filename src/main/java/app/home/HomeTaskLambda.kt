package app.home

import com.galrolor.app.data.net.DeviceInfoDto
import kotlinx.coroutines.CoroutineScope
import profile2.ProfileUi
import profile2.ProfileViewModel

// The profile screen's device-info save: kind 5, the only one any caller starts.
class HomeTaskLambda(
    val name: String,
    val locationKey: String?,
    val locationText: String,
    val viewModel: ProfileViewModel,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val trimmedName = name.trim().take(60)
        val deviceName = if (trimmedName.length == 0) null else trimmedName
        val otherText = locationText.trim().take(40)
        // The free text counts only for the "outro" location.
        val otherName = if (locationKey == "outro" && otherText.length > 0) otherText else null
        val info = DeviceInfoDto(deviceName, locationKey, otherName)
        // The UI state is updated only when the server took the info. The loop repeats the
        // compare-and-set until no other writer intervened. A null device name keeps the state's
        // current deviceName.
        if (viewModel.device.sendDeviceInfo(info)) {
            val uiState = viewModel.mutableState
            do {
                val current = uiState.value as ProfileUi
            } while (!uiState.compareAndSet(
                    current,
                    ProfileUi.copy(
                        current, deviceName ?: current.deviceName, null, null, null, false, null, false,
                        false, null, deviceName, locationKey, info.locationText, 8187
                    )
                )
            )
        }
    }
}
