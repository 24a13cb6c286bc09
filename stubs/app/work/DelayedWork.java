package app.work;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends app.focus.FocusRequester {
}
