package c3;

import androidx.compose.ui.unit.Dp;

/** R8 name of {@link Dp}'s helpers. */
public final class f_2 {
    private f_2() {
    }

    /** Dp equality. */
    public static boolean a(float a, float b) {
        return Dp.equals(a, b);
    }

    /** Dp.toString. */
    public static String b(float value) {
        return new Dp(value).toString();
    }
}
