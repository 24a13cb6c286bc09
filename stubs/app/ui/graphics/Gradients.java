package app.ui.graphics;

/** Brush's gradient builders under the name some files use. */
public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(colors) */
    public static androidx.compose.ui.graphics.LinearGradient verticalGradient(java.util.List colors) {
        return i2.a_2.C(colors);
    }

    /** verticalGradient(colorStops) */
    public static androidx.compose.ui.graphics.LinearGradient verticalGradientStops(Object[] colorStops) {
        return i2.a_2.D(colorStops);
    }

    /** linearGradient(colors, start, end) as the splash screen calls it under this name: bit 2 of defaults leaves start at zero, bit 4 end at infinity. */
    public static androidx.compose.ui.graphics.LinearGradient verticalGradient(java.util.List colors, long start, long end, int defaults) {
        return i2.a_2.B(colors, start, end, defaults);
    }
}
