// Stand-in for the Compose runtime's snapshot globals under their R8 holder.
package e1;

import java.util.ArrayList;
import java.util.List;

/** The global snapshot (k), the lock (c) and the apply observers (i) of the snapshot system. */
public final class o_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    private static final c_2 GLOBAL = new c_2(1L);

    private o_2() {
    }

    /** currentSnapshot: the global one (no snapshot is ever entered on a thread here). */
    public static c_2 k() {
        return GLOBAL;
    }

    /** nextSnapshotId: the id the next snapshot takes (the global one is 1), read and raised under c. */
    public static long e = 2L;

    /** emptyLambda: the apply observer that does nothing with the ids it is given. */
    public static final kotlin.jvm.functions.Function1 a = ids -> kotlin.Unit.INSTANCE;
}
