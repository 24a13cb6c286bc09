// Stands in for Compose foundation's size, fill and offset modifiers (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Dp

private const val UNSET = Float.NaN

fun Modifier.width(width: Dp): g1.p_2 = then(SizeElement(width, UNSET, width, UNSET, true))

fun Modifier.height(height: Dp): g1.p_2 = then(SizeElement(UNSET, height, UNSET, height, true))

fun Modifier.size(size: Dp): g1.p_2 = then(SizeElement(size, size, size, size, true))

fun Modifier.size(width: Dp, height: Dp): g1.p_2 = then(SizeElement(width, height, width, height, true))

fun Modifier.widthIn(min: Dp = UNSET, max: Dp = UNSET): g1.p_2 = then(SizeElement(min, UNSET, max, UNSET, true))

fun Modifier.heightIn(min: Dp = UNSET, max: Dp = UNSET): g1.p_2 = then(SizeElement(UNSET, min, UNSET, max, true))

fun Modifier.requiredSize(size: Dp): g1.p_2 = then(SizeElement(size, size, size, size, false))

fun Modifier.fillMaxWidth(fraction: Float = 1f): g1.p_2 = then(if (fraction == 1f) a_2.a else FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): g1.p_2 = then(if (fraction == 1f) a_2.b else FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): g1.p_2 = then(if (fraction == 1f) a_2.c else FillElement.size(fraction))

fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): g1.p_2 = then(OffsetElement(x, y))
