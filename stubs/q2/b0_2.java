package q2;

/** R8 holder of TextRangeKt. */
public final class b0_2 {
    private b0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return k0_2.pack(start, end);
    }
}
