// Stands in for Coil's fixed SizeResolver under its R8 name.
package n9;

/** Resolves every request to one size. */
public final class e_2 {
    public final h_2 a;

    public e_2(h_2 size) {
        this.a = size;
    }
}
