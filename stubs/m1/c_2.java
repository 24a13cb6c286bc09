// Stands in for Jetpack Compose UI's Rect (androidx.compose.ui.geometry), under its R8 name.
package m1;

/** A rectangle of float edges. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getLeft() {
        return a;
    }

    public final float getTop() {
        return b;
    }

    public final float getRight() {
        return c;
    }

    public final float getBottom() {
        return d;
    }

    public final float getWidth() {
        return c - a;
    }

    public final float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b && ((c_2) other).c == c
                && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) + 31 * (Float.hashCode(b) + 31 * (Float.hashCode(c) + 31 * Float.hashCode(d)));
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** The centre, packed as an Offset. */
    public final long getCenter() {
        return m1.b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** overlaps */
    public final boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** The centre under its R8 name. */
    public final long a() {
        return getCenter();
    }
}
