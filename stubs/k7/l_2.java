// Stand-in for Navigation's NavigatorState under its R8 name.
package k7;

/** A navigator's state: its back stack of entries (b, a state flow of a List) guarded by the lock a. */
public class l_2 {
    public final Object a = new Object();
    public final qf.h1_2 b = new qf.h1_2(java.util.Collections.emptyList());

    /** push: adds entry on top of the back stack. */
    public void push(j_2 entry) {
        synchronized (a) {
            java.util.List entries = new java.util.ArrayList((java.util.List) b.getValue());
            entries.add(entry);
            b.k(null, entries);
        }
    }

    /** The back stack as a read-only flow: m is the flow b. */
    public final BackStackFlow e = new BackStackFlow();

    /** The entries whose transition has not completed yet. */
    public final java.util.Set<j_2> transitionsInProgress = new java.util.LinkedHashSet<>();

    /** The read-only view of the back stack. */
    public final class BackStackFlow {
        public final qf.h1_2 m = b;
    }

    /** markTransitionComplete: entry's transition has ended. */
    public void c(j_2 entry) {
        synchronized (a) {
            transitionsInProgress.remove(entry);
        }
    }

    /** createBackStackEntry: a new entry for destination with args. */
    public j_2 b(t_2 destination, android.os.Bundle args) {
        return new j_2(destination.route, args, null);
    }
}
