package effects;

/** A launched effect that moves focus to its requester once it runs. */
public class FocusRequestEffect implements af.Function2 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusRequestEffect(int kind, androidx.compose.ui.focus.FocusRequester requester, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
