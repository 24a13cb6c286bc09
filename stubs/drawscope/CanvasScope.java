// Stands in for Compose UI's CanvasDrawScope under the name the code uses.
package drawscope;

/** A draw scope that draws on the canvas its params hold, with their density and size (p1.b_2 is CanvasDrawScope's R8 name). */
public class CanvasScope extends p1.b_2 implements p1.DrawScope {
    public final DrawParams params = new DrawParams();
    public final Context drawContext = new Context();

    /** The scope's draw context: the size of its params. */
    public final class Context {
        public long getSize() {
            return params.size;
        }
    }

    /** The canvas drawn on: the one the params hold. */
    @Override
    public n1.q_2 y() {
        return params.canvas;
    }

    private static android.graphics.Paint paint(long color, p1.c_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof p1.g_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((p1.g_2) style).width);
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawCircle(color, radius, center). */
    public void drawCircle(float radius, long color, long center) {
        params.canvas.internalCanvas.drawCircle(x(center), y(center), radius, paint(color, null));
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density.getFontScale();
    }

    @Override
    public long d() {
        return params.size;
    }

    @Override
    public p1.b_2 E() {
        return this;
    }

    @Override
    public void a() {
    }

    @Override
    public void M(long color, float radius, float unused, long center, long size, p1.g_2 style) {
        params.canvas.internalCanvas.drawCircle(x(center), y(center), radius, paint(color, style));
    }

    @Override
    public void x(Object image, long srcOffset, long srcSize, long dstOffset, float alpha, Object config, int filterQuality) {
        if (image instanceof graphics.BitmapImage) {
            params.canvas.internalCanvas.drawBitmap(((graphics.BitmapImage) image).bitmap, x(dstOffset), y(dstOffset), null);
        }
    }

    @Override
    public void r(n1.h_2 path, n1.o_2 colorHolder, float alpha, p1.c_2 style, int blendMode) {
    }

    @Override
    public void l(n1.h_2 path, long color, p1.c_2 style) {
    }

    @Override
    public void W(long color, long topLeft, long size, long cornerRadius, p1.c_2 style) {
        params.canvas.internalCanvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                x(cornerRadius), y(cornerRadius), paint(color, style));
    }

    @Override
    public void R(long color, long topLeft, long size, p1.c_2 style, int blendMode) {
        android.graphics.Paint paint = paint(color, style);
        if (blendMode == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        params.canvas.internalCanvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }
}
