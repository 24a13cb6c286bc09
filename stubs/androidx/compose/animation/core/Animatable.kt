// Stands in for Compose animation's Animatable and animation vectors (androidx.compose.animation.core).
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

/** The values an animation moves, as a vector. */
abstract class AnimationVector

/** A one-value animation vector. */
class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

/**
 * A value that animations move to a target. Here an animation reaches its target in one step (no
 * frames), a timed one when its time is up; the value is observable state, so readers recompose.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    @JvmField
    val valueState: SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(initialValue)

    /** The target of the last animation, as state. */
    @JvmField
    val e: SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(initialValue)

    private val running = SnapshotMutableStateImpl(false)

    val value: T get() = valueState.value
    val targetValue: T get() = e.value
    val isRunning: Boolean get() = running.value

    @Suppress("UNCHECKED_CAST")
    fun asState(): State<T> = (valueState as Any) as State<T>

    /** Moves the value to the target and hands this to block, as the last frame would: after a timed spec's (a tween's) delay and duration, else at once. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any {
        e.value = targetValue
        if (animationSpec is DurationBasedAnimationSpec<*>) {
            kotlinx.coroutines.delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
        }
        valueState.value = targetValue
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
        valueState.value = targetValue
    }

    suspend fun stop() {
        e.value = valueState.value
    }
}

/** An Animatable of a Float. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): t.c_2 = t.c_2(initialValue)
