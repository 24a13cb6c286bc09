// Stands in for Jetpack Compose UI's Constraints (androidx.compose.ui.unit).
package androidx.compose.ui.unit;

/**
 * Size bounds a parent gives a child, packed in a long: min width, max width, min height, max
 * height, 16 bits each; 0xFFFF in a max means unbounded ({@link #Infinity}).
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    private static long part(int value) {
        return value == Infinity ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & MASK);
        return v == MASK ? Infinity : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** width kept within the bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(width, getMaxWidth(constraints)));
    }

    /** height kept within the bounds. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(height, getMaxHeight(constraints)));
    }
}
