// Stand-in for Compose foundation's scrollable node, as its animated scroll uses it, under its R8 name.
package x;

/** A scrollable's node: its scrolling logic (B) and whether deltas keep their sign (C; false reverses them). */
public class f_2 {
    public m1_2 B;
    public boolean C = true;

    public f_2(m1_2 logic) {
        this.B = logic;
    }

    /** The drag a pointer starts on this node (its details). */
    public static Object z0(f_2 owner, c_2 pointer) {
        return pointer;
    }
}
