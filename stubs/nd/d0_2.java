// Stand-in for a Compose foundation launcher lambda under its R8 name.
package nd;

/** Launches task in scope when invoked (a click that starts a coroutine). */
public class d0_2 implements af.a_2 {
    public final nf.v_2 scope;
    public final Object task;

    public d0_2(nf.v_2 scope, Object task) {
        this.scope = scope;
        this.task = task;
        this.kind = -1;
        this.argument = null;
    }

    @Override
    public Object b() {
        if (kind == 17) {
            ((af.c_2) task).a(argument);
            return me.Unit.a;
        }
        if (scope == null) {
            throw new UnsupportedOperationException("nd.d0_2 kind " + kind + " has no body here");
        }
        nf.y_2.x(scope, null, null, (af.e_2) task, 3);
        return me.Unit.a;
    }

    /** Kind 17 (a click): hands argument to the callback held in task instead of launching. */
    public final int kind;
    public final Object argument;

    public d0_2(int kind, Object callback, Object argument) {
        this.scope = null;
        this.task = callback;
        this.kind = kind;
        this.argument = argument;
    }
}
