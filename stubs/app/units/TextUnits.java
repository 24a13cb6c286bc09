package app.units;

/** .sp and TextUnit(type, value) under the name some files use. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long pack(long type, float value) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }
}
