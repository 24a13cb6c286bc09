// Stand-in for the Compose runtime's SnapshotStateObserver under its R8 name.
package playlist;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the changed-state sets that applied snapshots report (b holds what waits) and hands
 * the sending of notifications to its executor (a); c tells whether changes wait to be sent.
 */
public class w_2 {
    public final af.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(af.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether changes wait to be sent. */
    public boolean c() {
        return b.get() != null;
    }
}
