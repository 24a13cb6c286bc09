// Stand-in for kotlin.collections.IntIterator under the name the code uses.
package ne;

/** An iterator over ints that gives them unboxed through nextInt. */
public interface IntIterator extends x_2 {
}
