// Stand-in for Compose's R8-outlined remember { FocusRequester() } under the name the PIN keypad gives it.
package e5;

/** A new focus requester, remembered in the current slot. */
public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static l1.q_2 newFocusRequester(androidx.compose.runtime.Composer composer) {
        return b_2.z(composer);
    }

    /** newFocusRequester under the name the actor screen calls it by. */
    public static l1.q_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return newFocusRequester(composer);
    }
}
