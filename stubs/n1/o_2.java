package n1;

import androidx.compose.ui.graphics.Color;

/** R8 holder of ColorKt and RectHelper. */
public final class o_2 {
    private o_2() {
    }

    /** Color(0xAARRGGBB) from a long literal. */
    public static long d(long argb) {
        return Color.pack((int) argb);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return Color.pack(argb);
    }

    /** An android RectF as a geometry Rect. */
    public static m1.c_2 x(android.graphics.RectF rect) {
        return new m1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
