// Stand-in for Compose UI's Color and its companion, under a name the code gives it.
package graphics;

import androidx.compose.ui.graphics.Color;

/** Color under the name many files use: the boxed colour and the companion's colours and helpers. */
public class ColorValue extends n1.s_2 {
    public static final long Black = Color.Black;
    public static final long BLACK = Color.Black;
    public static final long base = Color.Black;
    public static final long BASE_COLOR = Color.Black;
    public static final long White = Color.White;
    public static final long WHITE = Color.White;
    public static final long white = Color.White;
    public static final long light = Color.White;
    public static final long overlay = Color.White;
    public static final long tint = Color.White;
    public static final long DEFAULT_TINT = Color.White;
    public static final long Transparent = Color.Transparent;
    public static final long TRANSPARENT = Color.Transparent;
    /** What is left of a read of the companion object (its value is not used). */
    public static final int TYPE = 0;
    public static final int hashSeed = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return Color.toString(color);
    }

    public static String colorToString(long color) {
        return Color.toString(color);
    }
}
