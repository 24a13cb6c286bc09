package screens;

import java.util.Map;

/** Restart block of ListItemComposables.EpisodesScreen: reruns it with the arguments it was called with. */
public final class ContentRow implements af.Function2 {
    public final int season;
    public final int changed;
    public final af.a_2 onBack;
    public final af.c_2 onSeason;
    public final af.c_2 onSelect;
    public final af.c_2 onPlay;
    public final String title;
    public final Map seasons;
    public final app.db.EpisodeEntity episode;

    public ContentRow(int season, int changed, af.a_2 onBack, af.c_2 onSeason, af.c_2 onSelect, af.c_2 onPlay,
            String title, Map seasons, app.db.EpisodeEntity episode) {
        this.season = season;
        this.changed = changed;
        this.onBack = onBack;
        this.onSeason = onSeason;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.title = title;
        this.seasons = seasons;
        this.episode = episode;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ListItemComposables.EpisodesScreen(title, seasons, season, episode, onBack, onSeason, onSelect, onPlay,
                (u0.r_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
