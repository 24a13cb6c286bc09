package app.ui;

import app.db.EpisodeEntity;
import java.util.List;

/**
 * The episode list of a season (kind 2): one row per episode with its number and title; focusing
 * a row selects the episode (onSelect), clicking it plays the episode (onPlay). Kind 3: the rows of
 * the player settings dialog: one per engine (onEngine), then auto switch, info bar seconds and
 * the player test.
 */
public final class DeviceContentLambda implements af.Function1 {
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

    /** Kind 3's actions and the settings it shows. */
    public af.Function0 onAutoSwitch;
    public af.Function0 onBarSeconds;
    public af.Function0 onTestPlayers;
    public af.Function1 onEngine;
    public app.settings.SettingsUi settings;

    public DeviceContentLambda(app.locale.Translator translator, af.Function0 onAutoSwitch, af.Function0 onBarSeconds,
            af.Function0 onTestPlayers, af.Function1 onEngine, app.settings.SettingsUi settings, theme.AppColors colors) {
        this(null, null, null, colors, null, null, translator, 3);
        this.onAutoSwitch = onAutoSwitch;
        this.onBarSeconds = onBarSeconds;
        this.onTestPlayers = onTestPlayers;
        this.onEngine = onEngine;
        this.settings = settings;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        if (kind == 3) {
            return playerSettingsRows(scope);
        }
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
                app.settings.SettingsScreenKt.settingRow(number + " \u00b7 " + episode.title, java.util.Objects.toString(x8.u_2.i(episode.duration), ""), g1.m_2.m,
                        onFocus, onClick, arrow, (u0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.item(episode.streamKey, null, new compose.ComposableLambda(episode.streamKey.hashCode(), row, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the player settings rows, each an item of the dialog's list. */
    private Object playerSettingsRows(androidx.compose.foundation.lazy.LazyListScope scope) {
        for (app.player.Channel engine : app.player.Channel.values()) {
            boolean current = engine == settings.engine;
            kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                af.a_2 onClick = () -> onEngine.a(engine);
                app.settings.SettingsScreenKt.optionRow(translator.translate(engine.titleKey), translator.translate(engine.hintKey), current,
                        g1.m_2.m, onClick, c1.j_2.d(227799435, new rows.SelectionMark(current, (theme.AppColors) colors), (u0.r_2) composer),
                        (u0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.item("engine." + engine.name(), null, new compose.ComposableLambda(engine.ordinal(), row, true));
        }
        optionItem(scope, "settings.player.auto", onAutoSwitch, 3);
        optionItem(scope, "settings.player.bar", onBarSeconds, 4);
        optionItem(scope, "settings.player.test", onTestPlayers, -1);
        return kotlin.Unit.INSTANCE;
    }

    /** One option row (title and hint from key) that runs onClick; its trailing part shows the setting of stateKind, or an arrow. */
    private void optionItem(androidx.compose.foundation.lazy.LazyListScope scope, String key, af.Function0 onClick, int stateKind) {
        kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
            c1.e_2 trailing = stateKind < 0 ? app.settings.SettingsIcons.TEST_PLAYERS
                    : c1.j_2.d(key.hashCode(), new app.settings.StateLabel(settings, stateKind), (u0.r_2) composer);
            app.settings.SettingsScreenKt.optionRow(translator.translate(key), translator.translate(key + ".hint"), false, g1.m_2.m,
                    onClick, trailing, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.item(key, null, new compose.ComposableLambda(key.hashCode(), row, true));
    }
}
