// Stand-in for the text context menu's divider entry under its R8 name.
package w;

/** The divider the menu scope adds between groups (a is the one divider). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
