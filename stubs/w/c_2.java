// Stand-in for the text context menu's colours (ContextMenuColors) under its R8 name.
package w;

/** The colours a context menu row is drawn with: the icon colour, as a packed Compose colour value. */
public class c_2 {
    public final long iconColor;

    public c_2(long iconColor) {
        this.iconColor = iconColor;
    }
}
