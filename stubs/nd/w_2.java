package nd;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class w_2 {
    private w_2() {
    }

    public static int m(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int n(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static String t(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }
}
