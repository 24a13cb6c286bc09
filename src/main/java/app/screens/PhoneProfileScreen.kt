package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.account.statusLabels
import app.locale.LocalTranslator
import app.model.LocalLumioTheme
import app.profile.AccountActions
import app.profile.ProfileDialog
import app.profile.ProfileUiState
import app.setup.SetupScreens.formatCode
import app.ui3.ActionButton
import app.ui3.LumioText
import app.ui3.PrimaryButton
import app.ui3.TabKind
import app.util2.ConfirmDeleteDialog
import app.util2.DangerButton
import app.util2.MessageDialog

/**
 * The profile screen laid out for phones: one column with the device's name, id and key
 * (shown or hidden by its toggle), the plan lines, the account's buttons (or the clock), history
 * and delete, and the open dialog; the device form (onEditField) follows the name, as in the
 * header of the first profile screen. Navigation (onTab, onAction) is left to the phone's own bars.
 */
@Composable
fun PhoneProfileScreen(
    ui: ProfileUiState,
    onToggleKey: () -> Unit,
    onDelete: () -> Unit,
    onConfirmDelete: () -> Unit,
    onCloseDialog: () -> Unit,
    onTab: (TabKind) -> Unit,
    onAction: (String) -> Unit,
    onClock: () -> Unit,
    onEditField: @Composable () -> Unit,
    account: AccountActions?,
    onHistory: () -> Unit,
) {
    val translator = LocalTranslator.current
    val colors = LocalLumioTheme.current.colors
    val button = Modifier.fillMaxWidth().height(44.dp)
    Column(
        Modifier.fillMaxSize().background(colors.background).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        LumioText(ui.name, 24.sp, colors.textPrimary, fontWeight = FontWeight.Bold)
        LumioText(ui.subtitle, 14.sp, colors.textMuted)
        onEditField()
        LumioText(translator.text("setup.deviceId"), 11.sp, colors.textMuted)
        LumioText(formatCode(ui.deviceId), 20.sp, colors.textPrimary, fontWeight = FontWeight.Bold)
        LumioText(translator.text("setup.key"), 11.sp, colors.textMuted)
        LumioText(if (ui.keyVisible) formatCode(ui.key) else "\u2022\u2022\u2022\u2022\u2022\u2022", 20.sp, colors.textPrimary, fontWeight = FontWeight.Bold)
        ActionButton(translator.text("setup.key"), onToggleKey, button, 15.sp)
        val (planTitle, planSubtitle) = if (account != null) statusLabels(translator, account.status) else ui.planTitle to ui.planSubtitle
        LumioText(translator.text("profile.license"), 11.sp, colors.accent)
        LumioText(planTitle, 20.sp, colors.textPrimary, fontWeight = FontWeight.Bold)
        LumioText(planSubtitle, 14.sp, colors.textMuted)
        if (account != null) {
            val status = account.status
            if (status != null && !status.features.pro && !status.trial.used) {
                PrimaryButton(translator.text("trial.start"), account.onStartTrial, button, 15.sp)
            }
            if (status?.features?.pro != true) {
                ActionButton(translator.text("pro.features"), account.onShowFeatures, button, 15.sp)
            }
            ActionButton(translator.text("profile.profiles"), account.onProfiles, button, 15.sp)
            ActionButton(translator.text("profile.reminders"), account.onReminders, button, 15.sp)
        } else {
            ActionButton(translator.text("profile.clock"), onClock, button, 15.sp)
        }
        ActionButton(translator.text("whatsnew.history"), onHistory, button, 15.sp)
        DangerButton(translator.text("profile.delete"), onDelete)
        LumioText(translator.format("profile.version", "v" to ui.version), 13.sp, colors.textMuted)
    }
    when (ui.dialog) {
        null -> {}
        ProfileDialog.MESSAGE -> MessageDialog(ui.message, onCloseDialog)
        ProfileDialog.DELETE -> ConfirmDeleteDialog(ui.deleting, onConfirmDelete, onCloseDialog)
    }
}
