package c3;

/** IntSize's helpers under the name some files use. */
public final class IntSize {
    private IntSize() {
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
