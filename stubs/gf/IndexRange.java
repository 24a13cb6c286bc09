// Stand-in for Kotlin's IntRange as the lazy list's visible range, under a name the code gives it.
package gf;

/** The indexes of a lazy list's visible items (an IntRange). */
public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
