package focus;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends l1.q_2 {
    /** requestFocus */
    public static boolean trigger(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }

    /** freeFocus */
    public static boolean release(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.freeFocus();
    }
}
