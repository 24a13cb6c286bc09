package gf;

/** kotlin.ranges.IntProgressionIterator under its R8 name; o tells whether a next value is left. */
public final class c_2 implements ne.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean o;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new java.util.NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
