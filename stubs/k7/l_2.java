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
}
