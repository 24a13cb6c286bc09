// Stands in for kotlin.ranges.IntRange under the name the settings screen imports.
package ranges;

/** kotlin.ranges.IntRange under the name the settings screen builds it by: start to endInclusive, step 1. */
public class IntRangeSpec extends IntProgression {
    /** The third argument is the step, always 1 for a range. */
    public IntRangeSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }
}
