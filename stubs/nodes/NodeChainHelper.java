package nodes;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static String concat(char tail, String head, Object value) {
        return head + value + tail;
    }

    public static String append(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    /** A new focus requester, remembered in the current slot (remember { FocusRequester() }). */
    public static l1.q_2 createRequester(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }

    /** The three parts joined in order. */
    public static String concat(String head, String middle, Object tail) {
        return head + middle + tail;
    }

    /** remember { FocusRequester() }. */
    public static l1.q_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return createRequester(composer);
    }
}
