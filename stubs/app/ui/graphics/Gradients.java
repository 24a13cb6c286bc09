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
}
