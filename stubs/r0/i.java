// Stand-in for an R8-merged Compose foundation class (a kind tag with two held values) under the name the code uses.
package r0;

/** Holds a kind (m) and two values (n, o): an undo-stack link (kind 6) or the player behind PiP (kind 9). */
public class i {
    public final int m;
    public final Object n;
    public final Object o;

    public i(int m, Object n, Object o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The autofill helper of a host view (kind 0, the view held in n). */
    public i(android.view.View view) {
        this(0, view, null);
    }
}
