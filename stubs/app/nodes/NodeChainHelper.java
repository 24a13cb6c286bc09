// Stand-in for Compose's R8-outlined remember { FocusRequester() } under the name the loading and speed test screens give it.
package app.nodes;

/** A new focus requester, remembered in the current slot. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static l1.q_2 createFocusHandle(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }

    public static l1.q_2 rememberQueue(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }
}
