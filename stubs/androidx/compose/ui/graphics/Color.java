// Stands in for Jetpack Compose UI's Color (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics;

/**
 * A colour packed in a long as Compose packs sRGB colours: the ARGB int in the high 32 bits.
 * The code mostly passes the long; this class boxes it where an object is wanted.
 */
public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long DarkGray = pack(0xFF444444);
    public static final long Gray = pack(0xFF888888);
    public static final long LightGray = pack(0xFFCCCCCC);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Red = pack(0xFFFF0000);
    public static final long Green = pack(0xFF00FF00);
    public static final long Blue = pack(0xFF0000FF);
    public static final long Yellow = pack(0xFFFFFF00);
    public static final long Cyan = pack(0xFF00FFFF);
    public static final long Magenta = pack(0xFFFF00FF);
    public static final long Transparent = pack(0x00000000);
    /** No colour given: callers fall back to their default. */
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed form of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float getRed(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** color with its alpha replaced. */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** The packed colour of red, green, blue and alpha in 0..1. */
    public static long of(float red, float green, float blue, float alpha) {
        int r = Math.round(red * 255f);
        int g = Math.round(green * 255f);
        int b = Math.round(blue * 255f);
        int a = Math.round(alpha * 255f);
        return pack((a << 24) | (r << 16) | (g << 8) | b);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static String toString(long color) {
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
