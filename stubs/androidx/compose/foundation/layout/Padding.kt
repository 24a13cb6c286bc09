// Stands in for Compose foundation's padding modifiers and PaddingValues factories (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private val Zero = Dp(0f)

fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): g1.p_2 =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): g1.p_2 =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(all: Dp): g1.p_2 = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(paddingValues: PaddingValues): g1.p_2 =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun PaddingValues(all: Dp): PaddingValues = b0.f1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Zero, vertical: Dp = Zero): PaddingValues =
    b0.f1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): PaddingValues =
    b0.f1_2(start.value, top.value, end.value, bottom.value)

/** paddingFromBaseline: kept as top/bottom padding (there is no text layout to read a baseline from). */
fun Modifier.paddingFromBaseline(top: Dp = Dp(Float.NaN), bottom: Dp = Dp(Float.NaN)): g1.p_2 =
    then(PaddingElement(0f, if (top.value.isNaN()) 0f else top.value, 0f, if (bottom.value.isNaN()) 0f else bottom.value))
