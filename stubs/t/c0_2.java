// Stand-in for Compose animation's InfiniteTransition under its R8 name.
package t;

/** An endless transition: a is the play time (ns) its animations follow, moved on each frame. */
public class c0_2 {
    public long a;
    private long start = Long.MIN_VALUE;

    /** onFrame: the play time is the time since the first frame. */
    public void b(long frameTimeNanos) {
        if (start == Long.MIN_VALUE) {
            start = frameTimeNanos;
        }
        a = frameTimeNanos - start;
    }
}
