package n1;

/** R8 name of Canvas, over an Android canvas. */
public class q_2 {
    public final android.graphics.Canvas internalCanvas;

    public q_2(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }
}
