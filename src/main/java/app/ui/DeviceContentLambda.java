package app.ui;

import app.db.EpisodeEntity;
import java.util.List;

/**
 * The episode list of a season (kind 2): one row per episode with its number and title; focusing
 * a row selects the episode (onSelect), clicking it plays the episode (onPlay).
 */
public final class DeviceContentLambda implements af.c_2 {
    public final List episodes;
    public final EpisodeEntity selected;
    public final Object radii;
    public final Object colors;
    public final af.c_2 onPlay;
    public final af.c_2 onSelect;
    public final app.locale.Translator translator;
    public final int kind;

    public DeviceContentLambda(List episodes, EpisodeEntity selected, Object radii, Object colors, af.c_2 onPlay,
            af.c_2 onSelect, app.locale.Translator translator, int kind) {
        this.episodes = episodes;
        this.selected = selected;
        this.radii = radii;
        this.colors = colors;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        for (Object item : episodes) {
            EpisodeEntity episode = (EpisodeEntity) item;
            kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                String number = translator.format("episodes.episode", new me.j_2("n", episode.episode));
                af.a_2 onFocus = () -> onSelect.a(episode);
                af.a_2 onClick = () -> onPlay.a(episode);
                af.e_2 arrow = (arrowComposer, arrowChanged) -> {
                    app.settings.SettingsScreenKt.trailingArrow((u0.r_2) arrowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                app.settings.SettingsScreenKt.settingRow(number + " \u00b7 " + episode.title, episode.duration, g1.m_2.m,
                        onFocus, onClick, arrow, (u0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.item(episode.streamKey, null, new compose.ComposableLambda(episode.streamKey.hashCode(), row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
