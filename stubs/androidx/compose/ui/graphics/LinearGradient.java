// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.LinearGradient.
package androidx.compose.ui.graphics;

import java.util.List;

/** A gradient along a line: colours (packed longs), optional stops, start and end offsets. */
public class LinearGradient extends Brush {
    public final List<Long> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<Long> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** The packed colours of a list of colours, boxed or not. */
    public static List<Long> colorsOf(List<?> colors) {
        List<Long> out = new java.util.ArrayList<>();
        for (Object c : colors) {
            out.add(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradient && ((LinearGradient) other).colors.equals(colors)
                && java.util.Objects.equals(((LinearGradient) other).stops, stops)
                && ((LinearGradient) other).start == start && ((LinearGradient) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start) * 17 + Long.hashCode(end);
    }
}
