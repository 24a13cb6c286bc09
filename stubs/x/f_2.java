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

    /** Whether a block is running on the node (I), whether it was started by a fling (F), and what waits on the running block (D). */
    public boolean I;
    public boolean F;
    public final Pending D = new Pending();

    /** What waits on a node's running block: b when it has finished, a with its cancellation (null when none) once it is over. */
    public static final class Pending {
        public boolean finished;
        public Throwable cause;

        public void b() {
            finished = true;
        }

        public void a(Object cancellation) {
            cause = (Throwable) cancellation;
        }
    }
}
