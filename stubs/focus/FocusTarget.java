package focus;

/** The name the code uses for androidx.compose.ui.focus.FocusRequester / FocusState; used here only as a type. */
public class FocusTarget {
}
