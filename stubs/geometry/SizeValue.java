package geometry;

/** A packed Compose value (constraints or a size) boxed, under the name the code gives it. */
public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
