package util;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class DividerKit {
    private DividerKit() {
    }

    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    public static long getSignificand(double value) {
        return (Double.doubleToRawLongBits(value) & 0x000FFFFFFFFFFFFFL) | 0x0010000000000000L;
    }
}
