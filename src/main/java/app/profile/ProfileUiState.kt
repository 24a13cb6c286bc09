package app.profile

/**
 * What the profile screen (CommonHelpers.ProfileScreen) shows: the device's name and subtitle,
 * its id and key (shown while keyVisible), the plan lines, the app version, and the open dialog
 * with its message and whether a delete is running.
 */
data class ProfileUiState(
    val name: String,
    val subtitle: String,
    val deviceId: String,
    val key: String,
    val keyVisible: Boolean,
    val planTitle: String,
    val planSubtitle: String,
    val version: String,
    val dialog: ProfileDialog?,
    val message: String,
    val deleting: Boolean,
)

/** The dialog the profile screen has open: a message, or the delete confirmation. */
enum class ProfileDialog {
    MESSAGE,
    DELETE,
}
