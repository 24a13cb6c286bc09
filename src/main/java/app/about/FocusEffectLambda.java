package app.about;

/** The diagnostics screen's first-composition effect: on TV, focus moves to the left column. */
public final class FocusEffectLambda implements af.Function2 {
    public final boolean isTv;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final int kind;

    public FocusEffectLambda(boolean isTv, androidx.compose.ui.focus.FocusRequester requester,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.isTv = isTv;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (isTv) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
