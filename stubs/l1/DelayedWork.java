package l1;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends focus.DelayedWork {
    /** requestFocus */
    public static boolean request(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }
}
