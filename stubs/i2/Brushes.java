package i2;

/** Brush's gradient builders under the name some files use. */
public final class Brushes extends a_2 {
    private Brushes() {
    }

    public static androidx.compose.ui.graphics.LinearGradient verticalGradient(Object[] colorStops, float startY, float endY,
            int defaults) {
        return verticalStops(colorStops, startY, endY, defaults);
    }

    public static androidx.compose.ui.graphics.LinearGradient horizontalGradient(Object[] colorStops) {
        return x(colorStops, 0f, 0f, 6);
    }
}
