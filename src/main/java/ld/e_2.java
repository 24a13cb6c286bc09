package ld;

import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;
import java.util.List;

/** Recomposes the home screen's hero banner with the arguments it was first called with. */
public final class e_2 implements af.Function2 {
    public final List items;
    public final int intervalSeconds;
    public final HomeDimensions layout;
    public final af.c_2 onWatch;
    public final af.e_2 backdropOf;
    public final af.c_2 favoriteOf;
    public final af.e_2 onFavorite;
    public final l1.q_2 watchFocusRequester;
    public final int changed;

    public e_2(List items, int intervalSeconds, HomeDimensions layout, af.c_2 onWatch, af.e_2 backdropOf,
            af.c_2 favoriteOf, af.e_2 onFavorite, l1.q_2 watchFocusRequester, int changed) {
        this.items = items;
        this.intervalSeconds = intervalSeconds;
        this.layout = layout;
        this.onWatch = onWatch;
        this.backdropOf = backdropOf;
        this.favoriteOf = favoriteOf;
        this.onFavorite = onFavorite;
        this.watchFocusRequester = watchFocusRequester;
        this.changed = changed;
    }

    /** The episodes screen's arguments when it restarts in the touch layout (null for the hero banner). */
    public Object[] seasonsArgs;

    /** Restarts the episodes screen (DetailUtils.SeasonsScreen) that handed its touch layout on. */
    public e_2(int selectedSeason, int changed, af.a_2 onBack, af.c_2 onSeason, af.c_2 onFocusEpisode, af.c_2 onPlay, String title,
            java.util.Map seasons, app.db.EpisodeEntity focusedEpisode) {
        this(null, 0, null, null, null, null, null, null, changed);
        this.seasonsArgs = new Object[]{seasons, selectedSeason, focusedEpisode, onBack, onSeason, onFocusEpisode, onPlay, title};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (seasonsArgs != null) {
            Object[] a = seasonsArgs;
            app.ui.series.DetailUtils.SeasonsScreen((java.util.Map) a[0], (Integer) a[1], (app.db.EpisodeEntity) a[2], (af.a_2) a[3],
                    (af.c_2) a[4], (af.c_2) a[5], (af.c_2) a[6], false, (String) a[7], (app.state.Composer) composer, u0.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        HomeScreenKt.HeroBanner(items, intervalSeconds, layout, onWatch, backdropOf, favoriteOf, onFavorite,
                watchFocusRequester, (u0.r_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
