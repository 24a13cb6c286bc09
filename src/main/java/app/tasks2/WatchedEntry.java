package app.tasks2;

import app.ui.ScreenRenderer;

/**
 * The movie grid's content: one poster card per title of the paged list (ScreenRenderer's paged
 * card), a click playing it through onPlay. focusedIndex and gridFocus are kept as the grid gave them.
 */
public final class WatchedEntry implements af.Function1 {
    public final p7.b_2 movies;
    public final af.e_2 onPlay;
    public final int focusedIndex;
    public final l1.q_2 gridFocus;

    public WatchedEntry(p7.b_2 movies, af.e_2 onPlay, int focusedIndex, l1.q_2 gridFocus) {
        this.movies = movies;
        this.onPlay = onPlay;
        this.focusedIndex = focusedIndex;
        this.gridFocus = gridFocus;
    }

    @Override
    public Object a(Object scope) {
        int count = movies != null ? movies.c() : 0;
        af.Function2 play = new af.Function2() {
            @Override
            public Object invoke(Object item, Object index) {
                return onPlay.g(item, index);
            }
        };
        ((e0.g_2) scope).n(count, null, null, new c1.e_2(1229287273, new ScreenRenderer(1, movies, play), true));
        return kotlin.Unit.INSTANCE;
    }
}
