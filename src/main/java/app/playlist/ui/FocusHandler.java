package app.playlist.ui;

/** The focus-change handler of a season tab: it selects the season when the tab gains focus. */
public final class FocusHandler implements af.Function1 {
    public final int season;
    public final af.c_2 onSelect;

    public FocusHandler(int season, af.c_2 onSelect) {
        this.season = season;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            onSelect.a(Integer.valueOf(season));
        }
        return kotlin.Unit.INSTANCE;
    }
}
