// Stand-in for Compose foundation's BringIntoViewRequester under its R8 name.
package g0;

/** Asks the parents to scroll a rectangle into view; the stand-in keeps the last one asked for. */
public class b_2 {
    public m1.c_2 last;

    /** bringIntoView(rect) */
    public Object a(m1.c_2 rect, Object continuation) {
        last = rect;
        return kotlin.Unit.INSTANCE;
    }
}
