package util;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** A new focus requester, remembered in the current slot (remember { FocusRequester() }). */
    public static l1.q_2 rememberDelayedWork(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }
}
