// Stands in for Compose foundation's RoundedCornerShape factories and CircleShape (androidx.compose.foundation.shape).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** All four corners at half the shorter side. */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(CornerSize.percent(50))

/** All four corners rounded with the same radius. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize.dp(size.value))

/** All four corners rounded with the same radius in dp, as the code passes it. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize.dp(size))

/** All four corners rounded with the same percentage of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize.percent(percent))

/** Each corner with its own radius. */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize.dp(topStart.value), CornerSize.dp(topEnd.value), CornerSize.dp(bottomEnd.value), CornerSize.dp(bottomStart.value))
