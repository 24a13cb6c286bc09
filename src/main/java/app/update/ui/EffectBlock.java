package app.update.ui;

/** FocusRequestEffect under the name the language picker builds it by: focuses the picker once. */
public final class EffectBlock extends effects.FocusRequestEffect {
    public EffectBlock(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
