package emptystate;

/**
 * The launched effect of an empty channel list: when the screen takes focus and the list loaded
 * empty, focus goes to the header, the only target left. kind tells which screen built it.
 */
public final class EmptyListEffect implements af.Function2 {
    public final boolean takeFocus;
    public final boolean emptyLoaded;
    public final androidx.compose.ui.focus.FocusRequester headerFocus;
    public final int kind;

    public EmptyListEffect(boolean takeFocus, boolean emptyLoaded, androidx.compose.ui.focus.FocusRequester headerFocus,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.takeFocus = takeFocus;
        this.emptyLoaded = emptyLoaded;
        this.headerFocus = headerFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (takeFocus && emptyLoaded) {
            headerFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
