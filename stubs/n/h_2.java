// Stands in for Compose UI graphics' DrawTransform of a draw context under its R8 name.
package n;

/** R8 name of the DrawTransform of a draw context: moves and scales the context's canvas. */
public class h_2 {
    private final p1.b_2.Context context;

    public h_2(p1.b_2.Context context) {
        this.context = context;
    }

    /** translate */
    public void J(float left, float top) {
        n1.q_2 canvas = context.y();
        if (canvas != null && canvas.internalCanvas != null) {
            canvas.internalCanvas.translate(left, top);
        }
    }

    /** scale about a pivot (packed offset) */
    public void H(float scaleX, float scaleY, long pivot) {
        n1.q_2 canvas = context.y();
        if (canvas != null && canvas.internalCanvas != null) {
            canvas.internalCanvas.scale(scaleX, scaleY, m1.b_2.x(pivot), m1.b_2.y(pivot));
        }
    }
}
