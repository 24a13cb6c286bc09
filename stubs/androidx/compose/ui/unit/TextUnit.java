// Stands in for Jetpack Compose UI's TextUnit (androidx.compose.ui.unit).
package androidx.compose.ui.unit;

/**
 * A text size packed in a long: the unit type in bits 32..39 ({@link #SP} or {@link #EM}, 0 for
 * unspecified) and the float value's bits in the low 32.
 */
public final class TextUnit {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    public static final long TYPE_MASK = 0xff_0000_0000L;
    public static final long Unspecified = pack(UNSPECIFIED_TYPE, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return (type & TYPE_MASK) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static long getType(long unit) {
        return unit & TYPE_MASK;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return getType(unit) == SP;
    }

    public static boolean isUnspecified(long unit) {
        return getType(unit) == UNSPECIFIED_TYPE;
    }

    /** unit scaled by factor, keeping its type. */
    public static long times(long unit, float factor) {
        return pack(getType(unit), getValue(unit) * factor);
    }

    public static String toString(long unit) {
        long type = getType(unit);
        return type == SP ? getValue(unit) + ".sp" : type == EM ? getValue(unit) + ".em" : "Unspecified";
    }
}
