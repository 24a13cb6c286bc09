// Stand-in for the Compose runtime's SlotReader under its R8 name.
package u0;

/** Reads a slot table: b the groups, c the group count, e the slot count; l tells a node group, n its node, h a slot of a group. */
public class x1_2 {
    public final y1_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public x1_2(y1_2 table) {
        this.table = table;
        this.b = table.a;
        this.c = table.n;
        this.e = table.slotsSize;
    }

    /** Whether group holds a node (the flags' node bit). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of a node group (its first slot). */
    public Object n(int group) {
        return l(group) ? table.b[app.state.a2_2.c(b, group)] : null;
    }

    /** The slot-th slot of group (after its node, when it has one). */
    public Object h(int group, int slot) {
        int start = app.state.a2_2.c(b, group) + (l(group) ? 1 : 0);
        return table.b[start + slot];
    }

    /** close */
    public void c() {
        closed = true;
    }
}
