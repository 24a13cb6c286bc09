// Stand-in for the text context menu's icon lambdas under their R8 name.
package b0;

/** A menu entry's leading icon: kind 2 an item's icon attribute, 3 a classification's drawable, 4 a remote action's icon. */
public class u1_2 implements af.f_2 {
    public final int kind;
    public final Object source;

    public u1_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** What the icon is drawn from. */
    public Object icon() {
        switch (kind) {
            case 2:
                return ((l0.d_2) source).c;
            case 4:
                return ((android.app.RemoteAction) source).getIcon();
            default:
                return source;
        }
    }

    @Override
    public Object e(Object color, Object composer, Object changed) {
        return me.Unit.a;
    }
}
