// Stand-in for the packed-value masks of the Compose UI runtime under the name the code uses.
package ranges;

/** Masks for values packed two to a long. */
public final class Masks {
    /** The low 32 bits of a packed pair. */
    public static final int MASK = 0xffffffff;

    private Masks() {
    }
}
