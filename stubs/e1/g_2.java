package e1;

/**
 * Stands in for the Compose runtime's Snapshot under its R8 name. The stand-in runs everything in
 * its one global snapshot, so no snapshot is ever current on a thread and entering one changes
 * nothing.
 */
public abstract class g_2 extends playlist.Snapshot {
    protected g_2(long snapshotId) {
        super(snapshotId);
    }

    /** The read observer of this snapshot, if any. */
    public af.c_2 e() {
        return null;
    }

    /** Makes this snapshot current; the one that was current before (none here). */
    public g_2 j() {
        return null;
    }

    /** Disposes this snapshot. */
    public void c() {
    }

    /** Makes previous current again. */
    public static void q(g_2 previous) {
    }
}
