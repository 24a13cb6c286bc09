// Stand-in for Compose unit's TextUnit helper .sp, under a name the code gives it.
package app.player2;

/** .sp under the name some files use. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }
}
