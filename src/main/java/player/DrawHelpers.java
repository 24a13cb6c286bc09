package player;

/** Rectangle and path fills on a draw scope's canvas, taking the draw calls' default masks. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect with defaults: mask bit 2 puts topLeft at 0,0, bit 4 makes size reach the scope's bottom right. */
    public static void fillRect(p1.d_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if ((mask & 4) != 0) {
            size = m1.b_2.pack(m1.e_2.width(scope.d()) - left, m1.e_2.height(scope.d()) - top);
        }
        android.graphics.Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                    top + Float.intBitsToFloat((int) size), paint(color));
        }
    }

    /** drawPath filled with color; a null style (mask bit 8) is a plain fill. */
    public static void fillPath(p1.d_2 scope, n1.h_2 path, long color, p1.c_2 style, int mask) {
        android.graphics.Canvas canvas = canvas(scope);
        if (canvas != null && path instanceof androidx.compose.ui.graphics.AndroidPath) {
            canvas.drawPath(((androidx.compose.ui.graphics.AndroidPath) path).internalPath, paint(color));
        }
    }

    private static android.graphics.Canvas canvas(p1.d_2 scope) {
        p1.b_2 context = scope.E();
        n1.q_2 canvas = context == null ? null : context.y();
        return canvas == null ? null : canvas.internalCanvas;
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        return paint;
    }
}
