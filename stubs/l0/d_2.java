// Stand-in for Compose foundation's text context menu item under its R8 name.
package l0;

/** One menu entry: its key, label, icon attribute and the action run on click (given the menu session). */
public class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final af.c_2 d;

    public d_2(Object key, String label, int leadingIcon, af.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
