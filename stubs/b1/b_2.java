// Stand-in for kotlinx.collections.immutable's EndOfChain marker under its R8 name.
package b1;

/** a: the marker that ends an ordered set's chain of links. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
