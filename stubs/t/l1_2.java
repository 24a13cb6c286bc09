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

    /** The transition's state: f is its current state, which the stand-in moves to the target at once. */
    public final Current a = new Current();

    /** The target state as a State (targetState). */
    public final u0.f1_2 d = new u0.f1_2() {
        @Override
        public Object getValue() {
            return target;
        }
    };

    /** The transition's current state. */
    public final class Current {
        public Object f() {
            return target;
        }
    }

    /** totalDurationNanos: how long the transition's animations take, in nanoseconds. */
    public final androidx.compose.runtime.MutableState l = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
