package app.focus;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class FocusRequester extends work.DelayedWork {
}
