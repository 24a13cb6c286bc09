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

    /** Updater.set of a node's composite key hash: remembers the key, then applies value through setter. */
    public static void z(int key, app.state.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        composer.b(setter, value);
    }

    /** remember { MutableInteractionSource() }: a new source, kept as the composer's remembered value. */
    public static z.i y(app.state.Composer composer) {
        z.i source = new z.i();
        composer.updateRememberedValue(source);
        return source;
    }
}
