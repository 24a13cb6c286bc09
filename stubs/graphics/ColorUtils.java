package graphics;

import androidx.compose.ui.graphics.Color;

/** ColorKt's helpers under the name some files use. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColorLong(long argb) {
        return Color.pack((int) argb);
    }

    public static long toColor(long argb) {
        return Color.pack((int) argb);
    }

    public static long color(long argb) {
        return Color.pack((int) argb);
    }

    public static long colorOf(long argb) {
        return Color.pack((int) argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static paint.ChannelEntry createPaint() {
        return new paint.ChannelEntry(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
