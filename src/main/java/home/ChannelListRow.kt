package home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.values.*
import app.db.ItemEntity
import app.model.LocalLumioTheme
import app.ui3.LumioText

/**
 * One row of the group screen's channel list: the channel's number and name at the zoom's scale,
 * marked when it plays (current) and highlighted when focused; a click selects it, focus reports it.
 */
@Composable
fun ChannelListRow(channel: ItemEntity, current: Boolean, focused: Boolean, onSelect: () -> Unit, onFocus: () -> Unit, scale: Float) {
    val colors = LocalLumioTheme.current.colors
    Box(
        Modifier
            .fillMaxWidth()
            .background(if (focused) colors.highlight else if (current) colors.surface else colors.background)
            .onFocusChanged { if (it.isFocused) onFocus() }
            .clickable(onClick = onSelect)
            .padding(horizontal = 12.dp, vertical = (6 * scale).dp),
    ) {
        LumioText(
            "${channel.number}  ${channel.name}",
            (15 * scale).sp,
            if (current) colors.accent else colors.textPrimary,
            fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}
