// Stand-in for okio's AsyncTimeout under its R8 name.
package sg;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that a watchdog thread enforces: the pending ones form a list from the head l in
 * deadline order; f is the next node, g the time (nanoTime) it times out, e its state.
 */
public class e_2 extends okio.Timeout {
    /** Guards the list; i is signalled when the head changes. */
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    /** How long the watchdog idles with nothing queued before it quits (ms and ns). */
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /** The list's head (a sentinel), or null while no watchdog runs. */
    public static e_2 l;

    public e_2 f;
    public long g;
    public int e;

    /** The deadline this timeout was given, as a nanoTime. */
    public long c() {
        return deadlineNanoTime();
    }

    /** Called on the watchdog thread when this timeout's time has come. */
    protected void d() {
    }
}
