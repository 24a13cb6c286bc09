package app.about;

/** The loading screen's effect keyed on its retry actions: once they show, focus moves to the retry button. */
public final class EffectCoroutine implements af.Function2 {
    public final boolean show;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final int kind;

    public EffectCoroutine(boolean show, androidx.compose.ui.focus.FocusRequester requester,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.show = show;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (show) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
