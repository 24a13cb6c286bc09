package app.update.ui;

/** FocusRequestEffect under the name the sports game dialog builds it by. */
public final class FocusRequestEffect extends effects.FocusRequestEffect {
    public FocusRequestEffect(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
