package kf;

/** kotlin.text.StringsKt (the JVM string calls) under its R8 name. */
public final class w_2 {
    private w_2() {
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean f0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long l0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
