package text;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }
}
