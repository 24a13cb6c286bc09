// Stands in for Compose UI's Canvas under the name the code uses.
package graphics;

/** A Compose canvas over an Android canvas (n1.q_2 is its R8 name). */
public class CanvasTarget extends n1.q_2 {
    public CanvasTarget(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
