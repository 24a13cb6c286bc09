package kf;

/** kotlin.text.StringsKt (number parsing) under its R8 name. */
public final class v_2 {
    private v_2() {
    }

    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
