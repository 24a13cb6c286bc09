// Stand-in for Compose foundation's context menu cut/copy/paste coroutine under its R8 name.
package t0;

/** The menu's clipboard task: kind 1 cuts, 2 copies, 3 pastes through the selection manager. */
public class g0_2 implements af.e_2 {
    public final int kind;
    public final n0_2 manager;

    public g0_2(int kind, n0_2 manager, Object continuation) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            manager.copy(true);
        } else if (kind == 2) {
            manager.copy(false);
        } else {
            manager.paste();
        }
        return me.Unit.a;
    }
}
