package app.ui.focus;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class FocusHandle extends app.focus.DelayedWork {
}
