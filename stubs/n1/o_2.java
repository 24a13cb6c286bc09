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

    /** ImageBitmap(width, height, config): a new bitmap of that size. */
    public static f_2 e(int width, int height, int config) {
        android.graphics.Bitmap.Config androidConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), androidConfig));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static q_2 a(f_2 image) {
        return new q_2(new android.graphics.Canvas(image.a));
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect q(c3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
