package app.about;

/** The about screen's first-composition effect: on TV, focus moves to its first entry. */
public final class AboutEffectLambda implements af.Function2 {
    public final boolean isNotTv;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final int kind;

    public AboutEffectLambda(boolean isNotTv, androidx.compose.ui.focus.FocusRequester requester,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.isNotTv = isNotTv;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!isNotTv) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
