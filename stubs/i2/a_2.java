package i2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import java.util.ArrayList;
import java.util.List;

/** R8 name of Brush's companion: the gradient builders. */
public class a_2 {
    /** An offset that is not given: the gradient spans the whole shape. */
    public static final long INFINITE = 0x7f8000007f800000L;

    public a_2() {
    }

    private static LinearGradient ofStops(Object[] colorStops, long start, long end) {
        List<Long> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (Object pair : colorStops) {
            stops.add(((Number) androidx.compose.ui.internal.Lambdas.first(pair)).floatValue());
            Object color = androidx.compose.ui.internal.Lambdas.second(pair);
            colors.add(color instanceof Color ? ((Color) color).value : ((Number) color).longValue());
        }
        return new LinearGradient(colors, stops, start, end);
    }

    private static long offset(float x, float y) {
        return m1.b_2.pack(x, y);
    }

    /** horizontalGradient(colorStops, startX, endX): bit 2 of defaults leaves startX at 0, bit 4 endX at infinity. */
    public static n1.c0_2 x(Object[] colorStops, float startX, float endX, int defaults) {
        float sx = (defaults & 2) != 0 ? 0f : startX;
        float ex = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        LinearGradient g = ofStops(colorStops, offset(sx, 0f), offset(ex, 0f));
        return new n1.c0_2(g.colors, g.stops, g.start, g.end);
    }

    /** verticalGradient(colorStops, startY, endY): bit 2 of defaults leaves startY at 0, bit 4 endY at infinity. */
    public static LinearGradient verticalStops(Object[] colorStops, float startY, float endY, int defaults) {
        float sy = (defaults & 2) != 0 ? 0f : startY;
        float ey = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return ofStops(colorStops, offset(0f, sy), offset(0f, ey));
    }

    /** verticalGradient(colorStops) */
    public static LinearGradient D(Object[] colorStops) {
        return ofStops(colorStops, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    /** linearGradient(colors, start, end): bit 2 of defaults leaves start at zero, bit 4 end at infinity. */
    public static LinearGradient B(List colors, long start, long end, int defaults) {
        return new LinearGradient(LinearGradient.colorsOf(colors), null, (defaults & 2) != 0 ? 0L : start,
                (defaults & 4) != 0 ? INFINITE : end);
    }

    /** verticalGradient(colors) */
    public static LinearGradient C(List colors) {
        return new LinearGradient(LinearGradient.colorsOf(colors), null, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }
}
