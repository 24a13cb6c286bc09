// Stand-in for Compose foundation's text context menu session under its R8 name.
package l0;

/** An open text context menu; a closes it. */
public class g_2 {
    public boolean open = true;

    /** Closes the menu. */
    public void a() {
        open = false;
    }

    /** close, as the merged lambdas call it: closes the menu (a). */
    public void close() {
        a();
    }
}
