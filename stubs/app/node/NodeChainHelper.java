package app.node;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** The text trimmed, or fallback when it is blank. */
    public static String normalize(String text, String fallback) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? fallback : trimmed;
    }
}
