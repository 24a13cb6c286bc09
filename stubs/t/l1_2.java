// Stand-in for Compose animation's Transition under its R8 name.
package t;

/** The transition a seekable state drives: p sets its target state, n its play time in nanoseconds. */
public class l1_2 {
    public Object target;
    public long playTimeNanos;

    public void p(Object targetState) {
        target = targetState;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
