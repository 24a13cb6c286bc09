// Stand-in for Compose foundation's text context menu divider, under its R8 name.
package l0;

/** The text context menu's divider under its shrunk name. */
public final class f_2 implements l0.b_2 {
    /** The one divider. */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
