// Stand-in for Compose foundation's context menu click lambda under its R8 name.
package t;

/** A menu click, given the menu session: runs the first action, then the second when there is one, and closes the menu. */
public class n1_2 implements af.c_2 {
    public final int kind;
    public final af.a_2 first;
    public final af.a_2 second;

    public n1_2(int kind, af.a_2 first, af.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object session) {
        if (first == null) {
            return other(session);
        }
        first.b();
        if (second != null) {
            second.b();
        }
        ((l0.g_2) session).a();
        return me.Unit.a;
    }

    /** The captured values of the other kinds of this merged lambda. */
    public Object firstValue;
    public Object secondValue;

    /** The other kinds: 10 ends a Recomposer whose effect job completed, 13 and 14 draw a border's content. */
    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.firstValue = first;
        this.secondValue = second;
    }

    private Object other(Object argument) {
        switch (kind) {
            case 10: {
                // The effect job has completed: the Recomposer is shut down, keeping the cause.
                app.state.s1_2 recomposer = (app.state.s1_2) firstValue;
                synchronized (recomposer.b) {
                    recomposer.d = (Throwable) secondValue;
                    recomposer.t.k(null, app.state.q1_2.ShutDown);
                }
                break;
            }
            case 13:
            case 14:
                // A border's draw block: the content is drawn (the stand-in draws no border itself).
                if (argument instanceof p1.d_2) {
                    ((p1.d_2) argument).a();
                }
                break;
            default:
                break;
        }
        return me.Unit.a;
    }
}
