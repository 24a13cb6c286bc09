// Stand-in for kotlin.collections.IntIterator under its R8 name.
package ne;

/** An iterator over ints that gives them unboxed through nextInt. */
public interface x_2 extends java.util.Iterator<Integer> {
    int nextInt();

    @Override
    default Integer next() {
        return nextInt();
    }
}
