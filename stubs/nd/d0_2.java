// Stand-in for a Compose foundation launcher lambda under its R8 name.
package nd;

/** Launches task in scope when invoked (a click that starts a coroutine). */
public class d0_2 implements af.a_2 {
    public final nf.v_2 scope;
    public final Object task;

    public d0_2(nf.v_2 scope, Object task) {
        this.scope = scope;
        this.task = task;
    }

    @Override
    public Object b() {
        nf.y_2.x(scope, null, null, (af.e_2) task, 3);
        return me.Unit.a;
    }
}
