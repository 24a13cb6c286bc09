package q2;

/** R8 name of TextRange: start in the high 32 bits of a, end in the low. */
public final class k0_2 {
    /** TextRange.Zero */
    public static final long a = 0L;
    /** What is left of a read of the companion object (its value is not used). */
    public static final int c = 0;

    public final long value;

    public k0_2(long packed) {
        this.value = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** start, as the boxed range's property */
    public int getStart() {
        return f(value);
    }

    /** end, as the boxed range's property */
    public int getEnd() {
        return e(value);
    }

    /** collapsed, as the boxed range's property */
    public boolean getCollapsed() {
        return c(value);
    }

    /** The boxed range's packed value. */
    public long a() {
        return value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** length */
    public static int d(long range) {
        return Math.abs(e(range) - f(range));
    }

    /** end */
    public static int e(long range) {
        return (int) range;
    }

    /** start */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(value) + ", " + e(value) + ")";
    }
}
