// Stands in for Compose foundation's RoundedCornerShape factories and CircleShape (androidx.compose.foundation.shape).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.values.Dp

/** All four corners at half the shorter side. */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(CornerSize.percent(50))

/** All four corners rounded with the same radius in dp. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize.dp(size))

/** All four corners rounded with the same percentage of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize.percent(percent))

/** Each corner with its own radius. */
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    RoundedCornerShape(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd), CornerSize.dp(bottomStart))
