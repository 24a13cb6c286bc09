package focus;

/** SKELETON androidx.compose.ui.focus.FocusRequester / FocusState */
public class FocusOwner {
}
