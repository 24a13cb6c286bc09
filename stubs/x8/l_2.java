// Stand-in for Compose foundation's LazyGridSlots under its R8 name.
package x8;

/** A lazy grid's column slots: each column's size (a) and position (b) in pixels. */
public final class l_2 {
    public final int kind;
    public final int[] a;
    public final int[] b;

    public l_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.a = sizes;
        this.b = positions;
        this.n = null;
        this.o = null;
    }

    /** The SQL text (n) and its arguments (o) when R8's merged class holds a query. */
    public final Object n;
    public final Object o;

    public l_2(String sql, Object[] args) {
        this.kind = -1;
        this.a = null;
        this.b = null;
        this.n = sql;
        this.o = args;
    }
}
