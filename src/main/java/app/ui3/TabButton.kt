@file:JvmName("TabButtonKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LocalAppTheme

/**
 * One group tab of the guide's group column: the name at [labelSize] sp in a row [height] dp high,
 * indented by [indent] dp; accent while selected, raised while focused. Focus is reported through
 * [onFocused] and a press through [onClick] (when [enabled]).
 */
@Composable
@JvmName("TabButton")
fun TabButton(
    name: String,
    selected: Boolean,
    height: Float,
    labelSize: Long,
    indent: Float,
    onClick: () -> Unit,
    modifier: Modifier,
    onFocused: () -> Unit,
    enabled: Boolean,
) {
    val colors = LocalAppTheme.current.colors
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    LaunchedEffect(focused) {
        if (focused) onFocused()
    }
    Box(
        modifier = modifier
            .height(height.dp)
            .clip(RoundedCornerShape(LocalAppTheme.current.radii.medium))
            .background(if (focused) colors.surfaceRaised else colors.background)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
            .padding(start = indent.dp, end = 12.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        AppText(
            name,
            labelSize.toInt().sp,
            if (selected) colors.accent else if (focused) colors.text else colors.textMuted,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}
