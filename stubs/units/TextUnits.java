// Stand-in for Compose unit's TextUnit helper .sp, under a name the code gives it.
package units;

/** .sp under the name some files use. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long packInt(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long packDouble(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }
}
