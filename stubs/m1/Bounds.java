// Stand-in for Compose UI's geometry Rect, under a name the code gives it.
package m1;

/** A rectangle of float edges (geometry Rect) under the name the code gives it. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
