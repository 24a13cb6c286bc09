package app.strings;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }
}
