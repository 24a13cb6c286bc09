package app.update.ui;

/** FocusRequestEffect under the name the legal page dialog builds it by: focuses its button once. */
public final class UpdateEffectLambda extends effects.FocusRequestEffect {
    public UpdateEffectLambda(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
