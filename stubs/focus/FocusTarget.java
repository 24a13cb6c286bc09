package focus;

/** The name the search screen uses for androidx.compose.ui.focus.FocusRequester (R8 name l1.q_2). */
public class FocusTarget extends l1.q_2 {
}
