// Stands in for Compose UI text's TextRange under the name the selection code uses.
package spans;

/** A text selection: start in the high 32 bits of the packed value, end in the low. */
public final class SelectionSpan {
    public final long packedValue;

    public SelectionSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** Whether the packed selection is the span's. */
    public static boolean matches(long packed, SelectionSpan span) {
        return span != null && span.packedValue == packed;
    }

    /** Whether the packed selection is a cursor (start equals end). */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
