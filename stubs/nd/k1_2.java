// Stand-in for an R8-named settings snapshot (overlay auto-hide) under the name the code uses.
package nd;

/** t: what keeps the overlay up (null: nothing), I: seconds before it hides, n: whether it hides by itself. */
public class k1_2 {
    public Object t;
    public int I;
    public boolean n;
}
