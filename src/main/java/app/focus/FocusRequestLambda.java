package app.focus;

/** FocusRequestEffect under the name the splash screen builds it by: focuses its retry button once. */
public final class FocusRequestLambda extends effects.FocusRequestEffect {
    public FocusRequestLambda(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
