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
        first.b();
        if (second != null) {
            second.b();
        }
        ((l0.g_2) session).a();
        return me.Unit.a;
    }
}
