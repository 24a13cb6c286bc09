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
