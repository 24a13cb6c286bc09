package app.home3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect that slides the schedule sheet in: its slide value, which starts at 1, is
 * animated to 0 with the animation's default spec. kind tells which screen built it.
 */
class SlideInEffect(
    @JvmField val kind: Int,
    @JvmField val slide: animation.Animatable,
    completion: Any?,
) : af.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val animatable = slide as Animatable<Float, AnimationVector1D>
        val block: suspend () -> Unit = { animatable.animateTo(0f) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The launched effect of a live group row: once the channel to focus is loaded (targetIndex is not
 * -1) the row scrolls to it, focuses it and reports the focus restored.
 */
class ScrollToItemEffect(
    @JvmField val targetIndex: Int,
    @JvmField val rowState: d0.a0_2,
    @JvmField val focus: androidx.compose.ui.focus.FocusRequester,
    @JvmField val onFocusRestored: af.a_2?,
    @JvmField val channels: Any?,
    completion: Any?,
) : af.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (targetIndex >= 0) {
                rowState.scrollToItem(targetIndex)
                app.focus.requestFocusWithRetries(20, focus)
                onFocusRestored?.invoke()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
