// Stands in for Compose animation's animate*AsState (androidx.compose.animation.core).
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** The target as state at once (no frames). */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = stateOf(AnimatedValues.animateFloatAsState(targetValue, animationSpec, label, currentComposer))

@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(state: Any): State<T> = state as State<T>
