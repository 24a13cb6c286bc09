// Stands in for Compose animation's Animatable of a packed value, as the fling coroutines use it.
package app.prefetch2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

/** An Animatable the code moves with animateTowards. */
class SpeedPhase(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue, null) {
    /** Animates the value to target with spec (animateTo). */
    suspend fun animateTowards(target: Any?, spec: AnimationSpec<Any?>): Any = animateTo(target, spec)
}
