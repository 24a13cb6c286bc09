// Stands in for Compose foundation's size, fill and offset modifiers (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private const val UNSET = Float.NaN

fun Modifier.width(width: Dp): g1.p_2 = then(SizeElement(width.value, UNSET, width.value, UNSET, true))

fun Modifier.height(height: Dp): g1.p_2 = then(SizeElement(UNSET, height.value, UNSET, height.value, true))

fun Modifier.size(size: Dp): g1.p_2 = then(SizeElement(size.value, size.value, size.value, size.value, true))

fun Modifier.size(width: Dp, height: Dp): g1.p_2 = then(SizeElement(width.value, height.value, width.value, height.value, true))

fun Modifier.widthIn(min: Dp = Dp(UNSET), max: Dp = Dp(UNSET)): g1.p_2 = then(SizeElement(min.value, UNSET, max.value, UNSET, true))

fun Modifier.heightIn(min: Dp = Dp(UNSET), max: Dp = Dp(UNSET)): g1.p_2 = then(SizeElement(UNSET, min.value, UNSET, max.value, true))

fun Modifier.requiredSize(size: Dp): g1.p_2 = then(SizeElement(size.value, size.value, size.value, size.value, false))

fun Modifier.fillMaxWidth(fraction: Float = 1f): g1.p_2 = then(if (fraction == 1f) a_2.a else FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): g1.p_2 = then(if (fraction == 1f) a_2.b else FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): g1.p_2 = then(if (fraction == 1f) a_2.c else FillElement.size(fraction))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): g1.p_2 = then(OffsetElement(x.value, y.value))
