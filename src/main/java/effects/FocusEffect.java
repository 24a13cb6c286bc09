package effects;

/** The settings dialogs' first-composition effect: moves focus to the requester it was given. */
public final class FocusEffect implements af.e_2 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusEffect(int kind, androidx.compose.ui.focus.FocusRequester requester, Object continuation) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
