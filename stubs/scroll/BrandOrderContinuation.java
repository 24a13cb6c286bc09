// Stand-in for Compose foundation's scroll axis (orientation and reverse direction) under the name the code uses.
package scroll;

/** Turns packed offsets into distances along one axis, reversed when the layout is. */
public class BrandOrderContinuation {
    public final boolean vertical;
    public final boolean reverse;

    public BrandOrderContinuation(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The component of a packed offset along the axis. */
    public float toIndex(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** A distance along the axis in scroll direction. */
    public float fromIndex(float distance) {
        return reverse ? -distance : distance;
    }
}
