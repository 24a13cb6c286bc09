package focus;

/** The name some files use for {@link androidx.compose.ui.focus.FocusState}. */
public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
