package graphics;

/** A 2D transform under the name the drawing code gives it; hands on to android.graphics.Matrix. */
public class Matrix2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
