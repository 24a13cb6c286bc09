@file:JvmName("DialogContentsKt")
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.locale.Translator
import app.model.ThemeColors
import app.ui3.LumioText
import app.ui3.PrimaryButton
import app.ui3.SecondaryButton

/**
 * The delete confirmation's body: its title and question, then confirm (not while a delete runs)
 * and cancel; focusRequester sits on cancel.
 */
@Composable
fun DeleteConfirmContent(
    translator: Translator,
    colors: ThemeColors,
    deleting: Boolean,
    onDismiss: () -> Unit,
    focusRequester: FocusRequester,
    onConfirm: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        LumioText(translator.text("profile.delete"), 22.sp, colors.textPrimary)
        LumioText(translator.text("profile.delete.confirm"), 16.sp, colors.textSecondary)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            PrimaryButton(translator.text("common.confirm"), onConfirm, Modifier.size(200.dp, 54.dp), 17.sp, enabled = !deleting)
            SecondaryButton(translator.text("common.cancel"), onDismiss, Modifier.size(200.dp, 54.dp).focusRequester(focusRequester), 17.sp)
        }
    }
}

/** A message dialog's body: the message and an OK button that dismisses it; focusRequester sits on OK. */
@Composable
fun MessageContent(
    translator: Translator,
    colors: ThemeColors,
    message: String,
    onDismiss: () -> Unit,
    focusRequester: FocusRequester,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        LumioText(message, 16.sp, colors.textPrimary)
        PrimaryButton(translator.text("common.ok"), onDismiss, Modifier.size(200.dp, 54.dp).focusRequester(focusRequester), 17.sp)
    }
}
