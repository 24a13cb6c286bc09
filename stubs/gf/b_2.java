package gf;

/** kotlin.ranges.IntProgression under its R8 name: first (m), last (n) and step (o). */
public class b_2 implements Iterable<Integer> {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.m = start;
        this.n = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.o = step;
    }

    public boolean isEmpty() {
        return o > 0 ? m > n : m < n;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(m, n, o);
    }
}
