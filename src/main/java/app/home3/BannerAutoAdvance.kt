package app.home3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect of the banner carousel: one auto-advance step (the progress bar fills over
 * the interval, then the next page shows), as autoAdvancePages runs it.
 */
class BannerAutoAdvance(
    @JvmField val progress: Animatable<Float, AnimationVector1D>,
    @JvmField val paused: Boolean,
    @JvmField val items: List<*>,
    @JvmField val intervalSeconds: Int,
    @JvmField val pausedState: State<*>,
    @JvmField val interactionCount: MutableIntState,
    @JvmField val pageIndex: MutableIntState,
    completion: Any?,
) : af.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = autoAdvancePages(progress, paused, items, intervalSeconds, pausedState as State<Boolean>, interactionCount, pageIndex)
        return step.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

/**
 * Moves the banner by delta pages (wrapping at both ends) and counts the move as an interaction,
 * which gives the user more time before the next auto-advance. kind tells which screen built it.
 */
class BannerStep(
    @JvmField val items: List<*>,
    @JvmField val pageIndex: MutableIntState,
    @JvmField val interactionCount: MutableIntState,
    @JvmField val kind: Int,
) : af.c_2 {
    override fun a(p1: Any?): Any? {
        val size = items.size
        if (size > 0) {
            val next = (pageIndex.intValue + (p1 as Number).toInt()) % size
            pageIndex.intValue = if (next < 0) next + size else next
            interactionCount.intValue = interactionCount.intValue + 1
        }
        return Unit
    }
}
