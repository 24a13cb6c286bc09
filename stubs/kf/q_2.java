package kf;

/** kotlin.text.StringsKt (trimIndent) under its R8 name. */
public final class q_2 {
    private q_2() {
    }

    public static String X(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
