package c3;

import androidx.compose.ui.unit.TextUnit;

/** R8 name of {@link TextUnit}'s helpers. */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static float c(long unit) {
        return TextUnit.getValue(unit);
    }

    /** The unit's hash code. */
    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        return TextUnit.toString(unit);
    }
}
