package app.constraints;

/** The launched effect that moves focus to its requester, under the name the search screen builds it by. */
public class SuspendAction extends effects.FocusRequestEffect {
    public SuspendAction(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
