package app.text;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static String join(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String joinStrings(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String joinWith(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }
}
