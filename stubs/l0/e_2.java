// Stand-in for Compose foundation's text context menu item keys, under their R8 name.
package l0;

/** The text context menu's item keys under their shrunk name. */
public final class e_2 {
    /** The keys of the cut, copy, paste and select-all entries. */
    public static final Object a = i0.w0_2.Cut;
    public static final Object b = i0.w0_2.Copy;
    public static final Object c = i0.w0_2.Paste;
    public static final Object d = i0.w0_2.SelectAll;

    private e_2() {
    }
}
