// Stands in for Jetpack Compose UI's Size (androidx.compose.ui.geometry), under its R8 name.
package m1;

/** A boxed Size: width and height as float bits (width high, height low); {@link #UNSPECIFIED} is none. */
public final class e_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The smaller of width and height. */
    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Whether width or height is 0 or less. */
    public static boolean e(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    /** Size equality. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
