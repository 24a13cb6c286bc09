// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot under its R8 name.
package e1;

/** A mutable snapshot over the current one that only adds read (b) and write (c) observers. */
public class e0_2 extends c_2 {
    public final c_2 parent;
    public final af.c_2 readObserver;
    public final af.c_2 writeObserver;

    public e0_2(c_2 parent, af.c_2 readObserver, af.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent.snapshotId);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public af.c_2 e() {
        return readObserver;
    }
}
