package app.update.ui;

/** FocusRequestEffect under the name the clock screen builds it by: focuses its first control once. */
public final class FocusRequestTask extends effects.FocusRequestEffect {
    public FocusRequestTask(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
