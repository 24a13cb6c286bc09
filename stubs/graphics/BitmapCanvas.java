// Stands in for Compose UI's AndroidCanvas drawing into an image bitmap, under the name the code uses.
package graphics;

/** A canvas that draws into a bitmap: save and restore hand on to the Android canvas. */
public class BitmapCanvas extends CanvasTarget {
    public BitmapCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
