package effects;

/** FocusRequestEffect under the name the settings dialogs build it by. */
public final class FocusEffect extends FocusRequestEffect {
    public FocusEffect(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
