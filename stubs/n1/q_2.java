package n1;

/** R8 name of Canvas, over an Android canvas. */
public class q_2 {
    public final android.graphics.Canvas internalCanvas;

    public q_2(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** save */
    public void k() {
        internalCanvas.save();
    }

    /** restore */
    public void j() {
        internalCanvas.restore();
    }

    /** translate */
    public void f(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    /** clipRect */
    public void a(m1.c_2 rect) {
        internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawPath */
    public void p(android.graphics.Path path, d5.i paint) {
        internalCanvas.drawPath(path, paint.paint);
    }
}
