package tasks;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends app.work.DelayedWork {
    /** requestFocus */
    public static boolean run(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }
}
