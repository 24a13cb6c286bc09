// Stand-in for an R8-merged two-field holder under its R8 name (a result node and what it links to).
package o5;

/** A value (p) and the holder it links to (q): a chain node. */
public class l_2 {
    public final Object p;
    public final Object q;

    public l_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
