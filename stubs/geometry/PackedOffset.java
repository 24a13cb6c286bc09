// Stand-in for Compose UI's Offset (boxed), under a name the code gives it.
package geometry;

/** A boxed packed Offset under the name some files use. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** a plus b. */
    public static long plus(long a, long b) {
        return m1.b_2.f(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
