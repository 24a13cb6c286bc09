// Stand-in for a Compose foundation text lambda under its R8 name.
package i0;

/** Kind 1, the text field cursor handle's tap: shows the selection handles when hidden and hides them when shown. */
public final class s_2 implements af.c_2 {
    public final t0.n0_2 manager;
    public final int kind;

    public s_2(t0.n0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a(Object position) {
        if (kind != 1) {
            throw new IllegalStateException("s_2 kind " + kind);
        }
        manager.h(!manager.showHandles);
        return kotlin.Unit.INSTANCE;
    }
}
