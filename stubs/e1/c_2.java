// Stand-in for the Compose runtime's MutableSnapshot under its R8 name.
package e1;

/** A snapshot whose writes become visible when applied; the stand-in has one global state, so applying and notifying change nothing. */
public class c_2 extends g_2 {
    public c_2(long snapshotId) {
        super(snapshotId);
    }

    /** notifyObjectsInitialized */
    public void m() {
    }

    /** A mutable snapshot with its id, the ids it sees as invalid and its read and write observers (MutableSnapshot(id, invalid, readObserver, writeObserver)). */
    public c_2(long snapshotId, m_2 invalid, af.c_2 readObserver, af.c_2 writeObserver) {
        this(snapshotId);
    }
}
