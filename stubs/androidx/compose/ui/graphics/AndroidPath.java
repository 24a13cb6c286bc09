package androidx.compose.ui.graphics;

/** A path of lines and curves, kept in an Android path. */
public class AndroidPath implements n1.h_2 {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void close() {
        internalPath.close();
    }

    @Override
    public boolean c(n1.h_2 path1, n1.h_2 path2, int operation) {
        android.graphics.Path.Op op = android.graphics.Path.Op.values()[operation];
        return internalPath.op(((AndroidPath) path1).internalPath, ((AndroidPath) path2).internalPath, op);
    }

    /** Adds a closed rounded rectangle, clockwise. */
    public void addRoundRect(androidx.compose.ui.geometry.RoundRect roundRect) {
        internalPath.addRoundRect(new android.graphics.RectF(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(), roundRect.getBottom()),
                roundRect.getRadiusX(), roundRect.getRadiusY(), android.graphics.Path.Direction.CW);
    }

    @Override
    public void reset() {
        internalPath.reset();
    }

    /** The Android path, under its R8 name. */
    public final android.graphics.Path a = internalPath;

    /** The rectangle last added, under its R8 name. */
    public android.graphics.RectF b;

    /** getBounds: the bounds of the path. */
    public m1.c_2 a() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new m1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
