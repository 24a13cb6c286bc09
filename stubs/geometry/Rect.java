// Stand-in for Compose UI's geometry Rect, under a name the code gives it.
package geometry;

/** Rect under the name some files use. */
public class Rect extends m1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
