// Stand-in for Compose UI's geometry Rect, under a readable name the code gives it.
package m1;

/** A geometry rectangle (left, top, right, bottom) under the readable name the code uses; translate moves it by a packed offset. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = m1.b_2.x(offset);
        float dy = m1.b_2.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
