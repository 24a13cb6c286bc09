// Stands in for one step of Compose foundation's animateScrollToItem (the block of each animateTo) under its R8 name.
package f0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.pager.t_2
import kotlin.jvm.internal.Ref

/**
 * One step of the scroll towards item index: scrolls by the step's progress; once the item is shown it
 * throws k_2 with its distance. Nothing is measured here, so a step that cannot scroll by pixels jumps
 * to the item, as the scroll does when the item is far; an item that cannot be shown ends the loop.
 */
class l0_2(
    private val state: t_2,
    private val index: Int,
    target: Float,
    private val prevValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    boundDistancePx: Float,
    loops: Ref.IntRef,
    numOfItemsForTeleport: Int,
    private val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (!o0_2.c(state, index)) {
            val delta = scope.value - prevValue.element
            val consumed = state.scrollBy(delta)
            prevValue.element += consumed
            if (consumed != delta) {
                state.snapToItem(index)
            }
        }
        if (o0_2.b(forward, state, index)) {
            state.snapToItem(index)
            loop.element = false
            scope.cancelAnimation()
        } else if (o0_2.c(state, index)) {
            throw k_2(e5.b_2.g(state, index), anim.element)
        } else {
            loop.element = false
            scope.cancelAnimation()
        }
    }
}
