// Stands in for an R8-merged frame callback of Compose animation (an infinite transition's frame step) under its R8 name.
package e0

import kotlin.jvm.internal.Ref

/** Kind 13 moves the transition to the frame's time, scaled by the duration scale (1 here: the stand-in has no motion scale setting). */
class v_2(
    @JvmField val state: Any?,
    @JvmField val transition: t.c0_2,
    @JvmField val scale: Ref.FloatRef,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        scale.element = 1f
        transition.b((frameTimeNanos / scale.element).toLong())
    }
}
