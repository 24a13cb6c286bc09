package app.update.ui;

/** The launched effect that moves focus to its requester, under the name the actor screen builds it by. */
public class ContentLaunchAction extends effects.FocusRequestEffect {
    public ContentLaunchAction(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
