// Stands in for Compose animation's AnimationState, AnimationScope and AnimationState.animateTo (androidx.compose.animation.core).
package androidx.compose.animation.core

/** The value an animation moves (as state) and its velocity: animation.AnimationState under its real name. */
class AnimationState<T, V : AnimationVector>(initialValue: T, var velocity: T) : animation.AnimationState(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = valueState.value as T
}

/** AnimationState of a Float, at rest unless a velocity is given. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

/** A new Float animation state with this one's value and velocity, or those given. */
fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(value, velocity)

/** One run of an animation as its block sees it (animation.AnimationScope under its real name): the value, the velocity, and cancelAnimation, which ends the run. */
class AnimationScope<T, V : AnimationVector>(private val state: AnimationState<T, V>, val targetValue: T) :
    animation.AnimationScope(state.valueState, Target()) {
    val value: T get() = state.value
    val velocity: T get() = state.velocity

    fun cancelAnimation() = applyChanges()
}

/** animateTo: no frames run here, so the value reaches targetValue at once and block sees that last frame. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    valueState.value = targetValue
    AnimationScope(this, targetValue).block()
}
