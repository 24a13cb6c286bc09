package profile

import androidx.compose.runtime.Composable
import app.profile.AccountActions
import app.profile.ProfileDialog
import app.profile.ProfileUiState
import app.ui3.TabKind
import profile2.DialogKind
import profile2.ProfileUi
import profile2.ProfileV1

/**
 * The profile screen for its Java callers: the device profile (ProfileUi) and the account's status
 * and actions (ProfileV1) handed on to the screen (app.util2's ProfileScreen) in the forms it takes.
 */
@Composable
fun ProfileScreen(
    ui: ProfileUi,
    onToggleKey: () -> Unit,
    onPrivacy: () -> Unit,
    onDelete: () -> Unit,
    onConfirmDelete: () -> Unit,
    onCloseDialog: () -> Unit,
    onTab: (TabKind) -> Unit,
    onAction: (String) -> Unit,
    enabled: Boolean,
    onClock: () -> Unit,
    onEditField: (String, String) -> Unit,
    account: ProfileV1?,
    onHistory: () -> Unit,
) {
    // The privacy dialog shows the policy's address as its message; the delete confirmation has no running state here.
    val state = ProfileUiState(
        ui.name, ui.subtitle, ui.deviceId, ui.key, ui.keyVisible, ui.planTitle, ui.planSubtitle, ui.version,
        when (ui.dialog) {
            DialogKind.PRIVACY -> ProfileDialog.MESSAGE
            DialogKind.DELETE -> ProfileDialog.DELETE
            null -> null
        },
        ui.privacyUrl, false,
    )
    val actions = account?.let {
        AccountActions(it.status, { it.onStartTrial.invoke() }, { it.onPro.invoke() }, { it.onProfiles.invoke() }, { it.onReminders.invoke() })
    }
    app.util2.ProfileScreen(
        state, onToggleKey, onPrivacy, onDelete, onConfirmDelete, onCloseDialog, onTab, onAction, enabled, onClock, onEditField,
        actions, onHistory,
    )
}
