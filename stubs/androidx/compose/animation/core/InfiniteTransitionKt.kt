// Stands in for Compose animation's rememberInfiniteTransition and animateFloat (androidx.compose.animation.core).
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    InfiniteTransition.remember(label, currentComposer)

/** A repeating Float; with no frames it rests at its initial value. */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = animateFloat(initialValue, targetValue, animationSpec, label, currentComposer)
