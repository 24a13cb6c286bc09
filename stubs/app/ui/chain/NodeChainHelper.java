// Stand-in for Compose's R8-outlined remember { FocusRequester() } under the name the language screen give it.
package app.ui.chain;

/** A new focus requester, remembered in the current slot. */
public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static l1.q_2 createFocusRequester(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }
}
