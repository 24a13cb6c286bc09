package items

/** A frame callback from R8's merged lambdas; kind 15 only marks that a frame came, the node waiting on it needs nothing from its time. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
