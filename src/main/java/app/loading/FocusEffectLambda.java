package app.loading;

/** The loading screen's effect keyed on ready and its retry actions: once ready with no actions shown, focus moves to the enter button. */
public final class FocusEffectLambda implements af.Function2 {
    public final boolean ready;
    public final boolean showActions;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final int kind;

    public FocusEffectLambda(boolean ready, boolean showActions, androidx.compose.ui.focus.FocusRequester requester,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.ready = ready;
        this.showActions = showActions;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (ready && !showActions) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
