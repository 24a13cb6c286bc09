// Stands in for Compose foundation's background, border, clickable and focusable modifiers (androidx.compose.foundation).
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.values.Color
import androidx.compose.ui.values.Dp

fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE): g1.p_2 =
    then(BackgroundElement(color, null, shape))

fun Modifier.background(brush: Any, shape: Shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE, alpha: Float = 1f): g1.p_2 =
    then(BackgroundElement(0L, brush, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE): g1.p_2 =
    then(BorderModifierNodeElement(width, androidx.compose.ui.graphics.SolidColor(color), shape))

fun Modifier.border(width: Dp, brush: Any, shape: Shape): g1.p_2 = then(BorderModifierNodeElement(width, brush, shape))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): g1.p_2 = then(ClickableElement(interactionSource, enabled, onClickLabel, onClick))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): g1.p_2 =
    then(ClickableElement(null, enabled, onClickLabel, onClick))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): g1.p_2 =
    then(FocusableElement(enabled, interactionSource))
