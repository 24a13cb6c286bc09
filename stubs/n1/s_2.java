package n1;

import androidx.compose.ui.graphics.Color;

/** R8 name of Color: the boxed colour (a) and its companion's colours and getters. */
public class s_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.Gray;
    public static final long d = Color.White;
    public static final long g = Color.Transparent;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static float d(long color) {
        return Color.getAlpha(color);
    }

    public static float e(long color) {
        return Color.getBlue(color);
    }

    public static float f(long color) {
        return Color.getGreen(color);
    }

    public static float g(long color) {
        return Color.getRed(color);
    }
}
