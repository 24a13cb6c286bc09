// Stand-in for Compose foundation's context menu select-all and autofill lambdas under their R8 name.
package t0;

/** Kind 0 selects all, 1 hides the handles after it, 2 asks for autofill (the field has no autofill service here). */
public class q0_2 implements af.a_2 {
    public final n0_2 manager;
    public final int kind;

    public q0_2(n0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            manager.selectAll();
        } else if (kind == 1) {
            manager.s(false);
        }
        return me.Unit.a;
    }
}
