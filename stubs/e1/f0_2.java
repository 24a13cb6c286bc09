// Stand-in for the Compose runtime's TransparentObserverSnapshot under its R8 name.
package e1;

/** A read-only snapshot over the current one that only adds a read observer. */
public class f0_2 extends g_2 {
    public final g_2 parent;
    public final af.c_2 readObserver;

    public f0_2(g_2 parent, af.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.snapshotId : 0L);
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public af.c_2 e() {
        return readObserver;
    }
}
