// Stands in for kotlin.ranges.IntRange under the name the code uses.
package ranges;

/** An int range first..last, both ends included; empty when first is past last. */
public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
