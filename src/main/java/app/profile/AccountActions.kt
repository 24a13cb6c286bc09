package app.profile

import com.galrolor.app.data.net.StatusResponse

/**
 * The signed-in account on the profile screen (CommonHelpers.ProfileScreen): its status, when
 * loaded, and the actions its buttons run.
 */
class AccountActions(
    val status: StatusResponse?,
    val onStartTrial: () -> Unit,
    val onShowFeatures: () -> Unit,
    val onProfiles: () -> Unit,
    val onReminders: () -> Unit,
)
