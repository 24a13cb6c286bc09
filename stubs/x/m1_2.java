package x;

/**
 * Stands in for Compose foundation's ScrollingLogic under its R8 name: turns deltas between floats
 * and packed offsets along its axis, reverses them when asked and hands scrolls to its scope.
 */
public class m1_2 {
    /** Whether a fling may go on (read by the fling adapter). */
    public af.a_2 h = () -> Boolean.TRUE;

    /** The scope scrolls go through. */
    public w0_2 k;

    /** The nested-scroll source of the current scroll. */
    public int j = 1;

    public o0_2 orientation = o0_2.Vertical;

    public boolean reverseDirection;

    /** reverseIfNeeded for a float. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded for a packed offset. */
    public long e(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** The float along the axis of a packed offset. */
    public float g(long offset) {
        return orientation == o0_2.Horizontal ? x(offset) : y(offset);
    }

    /** A float as a packed offset along the axis. */
    public long h(float value) {
        return orientation == o0_2.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** Scrolls delta through scope; the packed offset consumed. */
    public long c(w0_2 scope, long delta, int source) {
        if (scope == null) {
            return 0L;
        }
        return h(scope.a(g(delta)));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
