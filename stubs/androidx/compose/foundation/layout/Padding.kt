// Stands in for Compose foundation's padding modifiers and PaddingValues factories (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Dp

private const val Zero: Dp = 0f

fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): g1.p_2 =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): g1.p_2 =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(all: Dp): g1.p_2 = then(PaddingElement(all, all, all, all))

fun Modifier.padding(paddingValues: PaddingValues): g1.p_2 =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun PaddingValues(all: Dp): PaddingValues = b0.f1_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = Zero, vertical: Dp = Zero): PaddingValues =
    b0.f1_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): PaddingValues =
    b0.f1_2(start, top, end, bottom)

/** paddingFromBaseline: kept as top/bottom padding (there is no text layout to read a baseline from). */
fun Modifier.paddingFromBaseline(top: Dp = Float.NaN, bottom: Dp = Float.NaN): g1.p_2 =
    then(PaddingElement(0f, if (top.isNaN()) 0f else top, 0f, if (bottom.isNaN()) 0f else bottom))
