@file:JvmName("CommonHelpers")
@file:JvmMultifileClass

package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui3.TabKind

/**
 * ProfileScreen (ProfileUi, ProfileV1) with the composer and the one changed word the Java
 * dispatchers pass: the composable itself takes two, so it is composed through a composable lambda.
 */
fun ProfileScreen(
    ui: profile2.ProfileUi,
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
    account: profile2.ProfileV1?,
    onHistory: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val screen: @Composable () -> Unit = {
        ProfileScreenOf(ui, onToggleKey, onPrivacy, onDelete, onConfirmDelete, onCloseDialog, onTab, onAction, enabled, onClock, onEditField, account, onHistory)
    }
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}
