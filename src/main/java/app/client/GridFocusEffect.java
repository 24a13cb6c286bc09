package app.client;

/** The movie grid's focus effect: with autoFocus set and titles in the grid, focus moves to the grid's requester. */
public final class GridFocusEffect implements af.Function2 {
    public final boolean autoFocus;
    public final p7.b_2 movies;
    public final androidx.compose.ui.focus.FocusRequester gridFocus;
    public final int kind;

    public GridFocusEffect(boolean autoFocus, p7.b_2 movies, androidx.compose.ui.focus.FocusRequester gridFocus,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.autoFocus = autoFocus;
        this.movies = movies;
        this.gridFocus = gridFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (autoFocus && movies != null && movies.c() > 0) {
            gridFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
