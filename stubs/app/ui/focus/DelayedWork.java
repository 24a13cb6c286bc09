package app.ui.focus;

/** The name some files use for {@link androidx.compose.ui.focus.FocusRequester}. */
public class DelayedWork extends workqueue.DelayedWork {
}
