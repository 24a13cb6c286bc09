package workqueue;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends focus.FocusRequester {
    /** requestFocus */
    public static boolean execute(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }
}
