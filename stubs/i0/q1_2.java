// Stand-in for Compose foundation's text UndoManager under its R8 name.
package i0;

/** Undo (a) and redo (b) stacks as r0.i links (n: the next link, o: the value), and the stored text length (c). */
public class q1_2 {
    public r0.i a;
    public r0.i b;
    public int c;

    /** Stores value as the newest undo entry and clears redo. */
    public void a(v2.y_2 value) {
        a = new r0.i(6, a, value);
        c += value.a.n.length();
        b = null;
    }
}
