/*
 * Moves state toward index by repeated relative animations, then finishes with one exact move.
 * Each pass of a's loop hands l0_2 the shared refs it may change (loop flag, pass counter, anim).
 * A thrown k_2 skips to the catch, where its distance m and its state n drive a final animateTo
 * before k(index) is called.
 */
package f0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import c3.c_2
import app.pager.a0_2
import app.pager.t_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object o0_2 {
    val a = 2500f
    val b = 1500f
    val c = 50f

    /**
     * Animates towards [index] in steps while the item is not visible; once it is found,
     * animates the remaining distance and snaps to it.
     */
    suspend fun a(state: t_2, index: Int, numOfItemsForTeleport: Int, density: c_2) {
        if (index < 0) {
            a0.b_2.a("Index should be non-negative")
        }

        try {
            val targetDistancePx = density.z(a)
            val boundDistancePx = density.z(b)
            val minDistancePx = density.z(c)

            val loop = Ref.BooleanRef()
            loop.element = true
            val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            anim.element = AnimationState(0f)

            // An index that already lies between state.b() and state.c() skips the stepping loop
            // and goes straight to the final move.
            if (c(state, index)) {
                throw k_2(e5.b_2.g(state, index), anim.element)
            }

            val forward = index > state.b()
            val loops = Ref.IntRef()
            loops.element = 1

            while (loop.element && (state.c as a0_2).h().n > 0) {
                val distance = e5.b_2.g(state, index)
                // For example, if density.z returned its input unchanged, a distance of 3000 would
                // give ±2500, 800 would give ±800, and 20 would be raised to ±50; the sign comes
                // from forward.
                val target = if (abs(distance) < targetDistancePx) {
                    val step = max(abs(distance.toFloat()), minDistancePx)
                    if (forward) step else -step
                } else {
                    if (forward) targetDistancePx else -targetDistancePx
                }

                // The value is reset to 0 so each target is relative to the current position. Copy
                // keeps the velocity, so a state that is still moving animates sequentially.
                anim.element = anim.element.copy(value = 0f)
                val prevValue = Ref.FloatRef()
                anim.element.animateTo(
                    target,
                    sequentialAnimation = anim.element.velocity != 0f,
                    block = l0_2(state, index, target, prevValue, loop, forward, boundDistancePx, loops, numOfItemsForTeleport, anim),
                )
                loops.element++
            }
        } catch (itemFound: k_2) {
            val anim = itemFound.n.copy(value = 0f)
            val target = itemFound.m.toFloat()
            val prevValue = Ref.FloatRef()
            anim.animateTo(
                target,
                sequentialAnimation = anim.velocity != 0f,
                block = m0_2(target, prevValue, state, 0),
            )
            (state.c as a0_2).k(index)
        }
    }

    /**
     * For example, when forward is true and state.b() equals index, the result is true only if
     * e.c.f() is positive.
     */
    fun b(forward: Boolean, state: t_2, index: Int): Boolean {
        return if (forward) {
            state.b() > index || state.b() == index && (state.c as a0_2).e.c.f() > 0
        } else {
            state.b() < index || state.b() == index && (state.c as a0_2).e.c.f() < 0
        }
    }

    fun c(state: t_2, index: Int): Boolean {
        val first = state.b()
        return index <= state.c() && first <= index
    }
}
