// Stand-in for Compose UI's PopupLayout under its R8 name.
package g3;

/** A popup window's layout: x is the anchor view, M its last location on screen, l moves the popup after the anchor. */
public abstract class t_2 {
    public final android.view.View x;
    public final int[] M = new int[2];

    protected t_2(android.view.View anchor) {
        this.x = anchor;
    }

    /** Puts the popup where its anchor now is. */
    public abstract void l();
}
