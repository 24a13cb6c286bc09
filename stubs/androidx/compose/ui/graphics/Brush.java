// Stands in for Jetpack Compose UI's Brush (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics;

/** What a shape is filled or stroked with: a solid colour or a gradient (kept, not drawn). */
public abstract class Brush extends app.ui.graphics.Brush {
    /** The offset (0, +infinity) a vertical gradient ends at: x in the high 32 bits, y in the low. */
    private static final long BOTTOM = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    /** A top-to-bottom gradient through colors (packed longs, boxed or not), evenly spaced. */
    public static Brush verticalGradient(java.util.List<?> colors) {
        return new LinearGradient(LinearGradient.colorsOf(colors), null, 0L, BOTTOM);
    }

    /** A top-to-bottom gradient through (stop, colour) pairs. */
    @SafeVarargs
    public static Brush verticalGradient(kotlin.Pair<Float, Long>... colorStops) {
        java.util.List<Long> colors = new java.util.ArrayList<>();
        java.util.List<Float> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<Float, Long> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, stops, 0L, BOTTOM);
    }

    /** The colour of a solid brush (Color.Unspecified for any other brush). */
    public long getE() {
        return this instanceof SolidColor ? ((SolidColor) this).value : Color.Unspecified;
    }
}
