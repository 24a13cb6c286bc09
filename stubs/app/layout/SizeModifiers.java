package app.layout;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static String errorCodeName(int what, int extra, String prefix, String separator) {
        return prefix + what + separator + extra;
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 swatch(float radius, androidx.compose.ui.Modifier modifier, long color) {
        return a5.a_2.x(radius, modifier, color);
    }

    /** Closes three groups in order (the ends of a nested layout). */
    public static void endLayout(u0.r_2 composer, boolean first, boolean second, boolean third) {
        a5.a_2.J(composer, first, second, third);
    }
}
