package p0;

/** The name the code uses for androidx.compose.ui.e_2; used here only as a type. */
public class e_2 {
    /** The value a no-argument reference to this object (j0) reads; null until one is set. */
    public Object value;

    public Object j0() {
        return value;
    }

    /** The position this stands at, as seen from coordinates: the stand-in places nothing, so the origin mapped to the root. */
    public long w(d2.x_2 coordinates) {
        return coordinates.b(0L);
    }
}
