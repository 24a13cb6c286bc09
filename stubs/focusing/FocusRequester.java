package focusing;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class FocusRequester extends app.ui.focus.FocusHandle {
}
