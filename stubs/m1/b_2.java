// Stands in for Jetpack Compose UI's Offset (androidx.compose.ui.geometry), under its R8 name.
package m1;

/** A boxed Offset: x and y as float bits, x in the high 32 of a, y in the low. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset equality. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** a minus b. */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** a plus b. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }

    /** Offset equality against an offset kept boxed in a captured ref (unset counts as Offset.Zero). */
    public static boolean b(long a, Object b) {
        return b(a, b == null ? 0L : ((Long) b).longValue());
    }

    /** a minus an offset kept boxed in a captured ref (unset counts as Offset.Zero). */
    public static long e(long a, Object b) {
        return e(a, b == null ? 0L : ((Long) b).longValue());
    }
}
