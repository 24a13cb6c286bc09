package e5;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static String r(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String prefixInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String finishToString(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String finishWithFlag(StringBuilder sb, Object value, String tail) {
        return a5.SizeModifiers.finish(sb, value, tail);
    }

    public static String prefixLong(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    /** A new focus requester, remembered in the current slot (remember { FocusRequester() }). */
    public static l1.q_2 rememberDelayedWork(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }

    /** A new focus requester, remembered in the current slot (remember { FocusRequester() }). */
    public static l1.q_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return b_2.z(composer);
    }
}
