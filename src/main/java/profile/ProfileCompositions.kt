package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui3.TabKind
import profile2.ProfileUi
import profile2.ProfileV1

/**
 * The profile screen under the name the phone navigation calls it by, with the composer and the
 * one changed word it passes: hands on to CommonHelpers' ProfileScreen for the profile state
 * (ProfileUi) and the account's status and actions (ProfileV1).
 */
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
    onEditField: @Composable () -> Unit,
    account: ProfileV1?,
    onHistory: () -> Unit,
    composer: Composer,
    changed: Int,
) = app.util2.ProfileScreen(
    ui, onToggleKey, onPrivacy, onDelete, onConfirmDelete, onCloseDialog, onTab, onAction, enabled, onClock, onEditField, account, onHistory,
    composer, changed,
)
