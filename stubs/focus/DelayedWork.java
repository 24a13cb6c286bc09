package focus;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus */
    public static boolean trigger(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }

    /** freeFocus */
    public static boolean release(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.freeFocus();
    }
}
