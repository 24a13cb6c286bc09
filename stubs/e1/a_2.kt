// Stands in for an R8-merged frame callback adapter of the Compose runtime under its R8 name.
package e1

/** Hands each frame time on to [callback] (a one-argument function object or a Choreographer callback). */
@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val kind: Int, @JvmField val callback: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (callback) {
        is android.view.Choreographer.FrameCallback -> callback.doFrame(frameTimeNanos)
        else -> (callback as (Long) -> Any?)(frameTimeNanos)
    }
}
