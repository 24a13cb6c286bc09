// Stands in for kotlin.ranges.IntProgression under the name the settings screen imports; hands on to it.
package ranges;

/** kotlin.ranges.IntProgression under the name the settings screen uses; its iterator is the readable IntProgressionIterator. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
