package modifiers;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a5.SizeModifiers.builderOf(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }
}
