// Stand-in for Compose's R8-outlined remember { FocusRequester() } under the name the profiles screen give it.
package nodechain;

/** A new focus requester, remembered in the current slot. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static l1.q_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }
}
