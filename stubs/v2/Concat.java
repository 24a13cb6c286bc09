package v2;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class Concat {
    private Concat() {
    }

    public static String of(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }
}
