// Stand-in for Compose's R8-outlined remember { FocusRequester() } under the name the sports components give it.
package focus;

/** A new focus requester, remembered in the current slot. */
public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static l1.q_2 createFocusRequester(androidx.compose.runtime.Composer composer) {
        return e5.b_2.z(composer);
    }
}
