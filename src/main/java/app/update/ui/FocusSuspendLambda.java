package app.update.ui;

/** The launched effect that moves focus to its requester, under the name the movie grid's sort menu builds it by. */
public class FocusSuspendLambda extends effects.FocusRequestEffect {
    public FocusSuspendLambda(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
