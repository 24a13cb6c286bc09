/*
 * Resets the given animatable to 0 and, when animation is enabled, animates it up to 1 over 700
 * ms.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import t.u_2

internal class FadeInAnimator(
    private val target: Animatable<Float, AnimationVector1D>,
    private val animated: Boolean
) {
    suspend fun fadeIn() {
        target.snapTo(0f)
        val animCond = animated
        // Without animation the value stays at 0.
        if (!animCond) {
            return
        }
        val animSpec = tween<Float>(durationMillis = 700, easing = u_2.b)
        target.animateTo(1f, animSpec)
    }
}
