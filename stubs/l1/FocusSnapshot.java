package l1;

/** The name some files use for {@link androidx.compose.ui.focus.FocusState}. */
public interface FocusSnapshot extends androidx.compose.ui.focus.FocusState {
}
