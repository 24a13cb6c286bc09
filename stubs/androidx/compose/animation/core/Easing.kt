// Stands in for Compose animation's standard easings (androidx.compose.animation.core).
@file:JvmName("EasingKt")
package androidx.compose.animation.core

@JvmField
val LinearEasing: Easing = Easing { fraction -> fraction }

@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

@JvmField
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0f, 0f, 0.2f, 1f)

@JvmField
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0f, 1f, 1f)
