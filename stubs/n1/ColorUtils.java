package n1;

import androidx.compose.ui.graphics.Color;

/** ColorKt's helpers under the name some files use. */
public class ColorUtils {
    public static final long WHITE = Color.White;
    public static final long TRANSPARENT = Color.Transparent;

    protected ColorUtils() {
    }

    public static long color(long argb) {
        return Color.pack((int) argb);
    }

    public static long colorOf(long argb) {
        return Color.pack((int) argb);
    }

    public static long fromArgb(long argb) {
        return Color.pack((int) argb);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
