package s9;

import androidx.compose.ui.unit.TextUnit;

/** R8 holder of TextUnitKt: .sp and TextUnit(value, type). */
public final class a_2 {
    private a_2() {
    }

    /** value.sp */
    public static long E(int value) {
        return TextUnit.sp(value);
    }

    /** value.sp */
    public static long D(double value) {
        return TextUnit.sp((float) value);
    }

    /** TextUnit of a type (as its packed bits) and a value. */
    public static long J(long type, float value) {
        return TextUnit.pack(type, value);
    }

    /** Fails when unit has no type: arithmetic needs sp or em. */
    public static void s(long unit) {
        if (TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
