package app.sources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.values.*

/** The source choice as a screen. */
object SourceScreen {
    /** One row per source, the one in use marked; picking a row hands its index to the state and then dismisses. */
    @JvmStatic
    @Composable
    fun content(state: SourceState, onDismiss: () -> Unit) {
        Column(Modifier.padding(24.dp)) {
            state.names.forEachIndexed { index, name ->
                BasicText(
                    if (index == state.selected) "\u2022 $name" else name,
                    Modifier.clickable { state.onSelect(index); onDismiss() }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
