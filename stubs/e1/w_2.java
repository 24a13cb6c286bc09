// Stand-in for the Compose runtime's SnapshotStateObserver under its R8 name.
package e1;

/**
 * Tells scopes when state they read changes: f holds one scope map per callback, g is the lock, c
 * is set while callbacks are being sent. The stand-in snapshot system keeps one global state and
 * reports no changes, so c() (take pending changes) finds none.
 */
public class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final w0.b_2 f = new w0.b_2();

    /** Takes the pending changes into the scope maps; whether any scope was invalidated. */
    public boolean c() {
        return false;
    }
}
