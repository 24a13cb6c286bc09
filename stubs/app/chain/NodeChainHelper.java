package app.chain;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
