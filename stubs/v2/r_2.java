package v2;

/** Compose UI's OffsetMapping under its R8 name: q maps an original offset to the transformed text (identity here). */
public class r_2 {
    /** originalToTransformed */
    public int q(int offset) {
        return offset;
    }

    /** originalToTransformed, under its readable name */
    public int toTransformed(int offset) {
        return q(offset);
    }

    /** transformedToOriginal (identity here) */
    public int p(int offset) {
        return offset;
    }
}
