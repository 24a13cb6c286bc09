package app.text;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.appendAndBuild(sb, value, tail);
    }
}
