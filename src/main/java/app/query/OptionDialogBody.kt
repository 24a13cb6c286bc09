@file:JvmName("OptionDialogBodyKt")
package app.query

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.model.ThemeColors
import app.ui3.LumioText
import app.ui3.MenuItem

/**
 * The option picker's body (SettingsScreens.showOptionPicker): its title, one row per option
 * (a pair of key and label) with the selected key's row marked, focus starting on the row at
 * initialIndex, and the footer when there is one. Picking a row hands its key to onPick.
 */
@Composable
fun OptionDialogBody(
    title: String?,
    colors: ThemeColors,
    footer: String?,
    initialIndex: Int,
    options: List<*>,
    selected: Any?,
    onPick: (Any?) -> Unit,
) {
    val initialFocus = remember { FocusRequester() }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) {
            LumioText(title, 22.sp, colors.textPrimary)
        }
        options.forEachIndexed { index, option ->
            val pair = option as base.Pair
            val key = pair.first
            val rowModifier = if (index == initialIndex) Modifier.focusRequester(initialFocus) else Modifier
            MenuItem(pair.second.toString(), key == selected, 52.dp, 17.sp, 33.dp, { onPick(key) }, rowModifier, { }, false)
        }
        if (footer != null) {
            LumioText(footer, 14.sp, colors.textMuted)
        }
    }
    // Focus starts on the initial row once the dialog is composed.
    LaunchedEffect(Unit) { initialFocus.requestFocus() }
}
