@file:JvmName("SelectionDialogKt")
package settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.unit.dp

/**
 * A multiple-choice dialog over paged items: one row per item, marked when it is in selected and
 * toggled by a click; a confirm row, and back dismisses.
 */
@Composable
fun SelectionDialog(source: p7.b_2, selected: Set<*>, onToggle: (Any?) -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    BackHandler(true, onDismiss)
    Column(Modifier.padding(all = 16.dp)) {
        for (index in 0 until source.c()) {
            val item = source.b(index)
            val mark = if (item in selected) "\u2611 " else "\u2610 "
            BasicText(mark + item.toString(), Modifier.clickable { onToggle(item) }.padding(vertical = 8.dp))
        }
        BasicText("OK", Modifier.clickable(onClick = onConfirm).padding(vertical = 8.dp))
    }
}
