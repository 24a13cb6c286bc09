// Stand-in for Compose foundation's drag delta event under the name the code uses.
package scroll;

/** A drag movement: the packed offset (x in the high 32 bits, y in the low) it moved by. */
public class Selection {
    public final long offset;

    public Selection(long offset) {
        this.offset = offset;
    }

    /** This movement followed by next: the offsets added. */
    public Selection advance(Selection next) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (next.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) next.offset);
        return new Selection(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
