package app.update.ui;

/** FocusRequestEffect under the name the speed test builds it by: focuses its "again" button once. */
public final class SpeedAgainLambda extends effects.FocusRequestEffect {
    public SpeedAgainLambda(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
