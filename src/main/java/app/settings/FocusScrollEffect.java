package app.settings;

/**
 * The settings screen's start effect: with focusLanguage it scrolls the list down to the rows and
 * focuses the language row; otherwise, with focusOnStart, it focuses the theme toggles.
 */
public final class FocusScrollEffect implements af.Function2 {
    public final boolean focusOnStart;
    public final androidx.compose.foundation.ScrollState state;
    public final int offsetPx;
    public final boolean focusLanguage;
    public final androidx.compose.ui.focus.FocusRequester languageFocus;
    public final androidx.compose.ui.focus.FocusRequester themeFocus;

    public FocusScrollEffect(boolean focusOnStart, androidx.compose.foundation.ScrollState state, int offsetPx,
            boolean focusLanguage, androidx.compose.ui.focus.FocusRequester languageFocus,
            androidx.compose.ui.focus.FocusRequester themeFocus, kotlin.coroutines.Continuation continuation) {
        this.focusOnStart = focusOnStart;
        this.state = state;
        this.offsetPx = offsetPx;
        this.focusLanguage = focusLanguage;
        this.languageFocus = languageFocus;
        this.themeFocus = themeFocus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (focusLanguage) {
            state.scrollTo(offsetPx);
            languageFocus.requestFocus();
        } else if (focusOnStart) {
            themeFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
