// Stand-in for the text context menu's item row (ContextMenuItem) under its R8 name.
package w

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One clickable row of a context menu: the leading icon (in its own colour: Unspecified), then the label. */
object f_2 {
    @JvmStatic
    @Composable
    fun c(label: String, colors: c_2, modifier: Modifier, leadingIcon: Function3<Any?, Any?, Any?, Any?>?, onClick: () -> Unit) {
        Row(modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp)) {
            leadingIcon?.invoke(androidx.compose.ui.graphics.Color.Unspecified, currentComposer, 0)
            BasicText(label)
        }
    }
}
