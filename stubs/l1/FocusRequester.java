package l1;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class FocusRequester extends focus.FocusHandle {
}
