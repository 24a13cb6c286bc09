// Stand-in for Compose foundation's context menu click lambda under its R8 name.
package t;

/** A menu click: runs the first action, then the second when there is one. */
public class n1_2 implements af.a_2 {
    public final int kind;
    public final af.a_2 first;
    public final af.a_2 second;

    public n1_2(int kind, af.a_2 first, af.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        first.b();
        if (second != null) {
            second.b();
        }
        return me.Unit.a;
    }
}
