package app.common;

/** A focus-change handler that hands its item to the callback when the item gains focus. */
public final class EpisodeClickHandler implements af.Function1 {
    public final int kind;
    public final af.c_2 onFocused;
    public final Object item;

    public EpisodeClickHandler(int kind, af.c_2 onFocused, Object item) {
        this.kind = kind;
        this.onFocused = onFocused;
        this.item = item;
    }

    @Override
    public Object a(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            onFocused.a(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
