package e5;

/** R8 outline of the sports agenda: remember { FocusRequester() } under this name, handing on to {@link b_2#z}. */
public final class FocusOutlines {
    private FocusOutlines() {
    }

    public static l1.q_2 rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return b_2.z(composer);
    }
}
