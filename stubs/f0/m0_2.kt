// Stands in for the last step of Compose foundation's animateScrollToItem (the block of its final animateTo) under its R8 name.
package f0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.pager.t_2
import kotlin.jvm.internal.Ref

/** The last step (kind 0): scrolls by the value's progress, kept within target; a step the list cannot take in full ends the animation. */
class m0_2(
    private val target: Float,
    private val prevValue: Ref.FloatRef,
    private val state: t_2,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val value = if (target > 0) minOf(scope.value, target) else maxOf(scope.value, target)
        val delta = value - prevValue.element
        if (state.scrollBy(delta) != delta || value != scope.value) {
            scope.cancelAnimation()
        }
        prevValue.element += delta
    }
}
