package support;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }
}
