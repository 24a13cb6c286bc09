package screens;

import java.util.Map;

/** The episodes screen's season row: one chip per season, the current one selected; a chip hands its season to onSeason. */
public final class SeasonTabsContent implements af.Function1 {
    public final Map seasons;
    public final app.locale.Translator translator;
    public final af.c_2 seasonLabel;
    public final int season;
    public final af.c_2 onSeason;

    public SeasonTabsContent(Map seasons, app.locale.Translator translator, af.c_2 seasonLabel, int season, af.c_2 onSeason) {
        this.seasons = seasons;
        this.translator = translator;
        this.seasonLabel = seasonLabel;
        this.season = season;
        this.onSeason = onSeason;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        for (Object key : seasons.keySet()) {
            int number = ((Number) key).intValue();
            kotlin.jvm.functions.Function3 chip = (itemScope, composer, changed) -> {
                String label = translator.format("episodes.season", new me.j_2("n", seasonLabel.a(number)));
                af.AnyFunction0 onClick = af.AnyFunction0.of((af.a_2) () -> onSeason.a(number));
                app.sports.ui.ComposeWidgets.ChipButton(label, number == season, onClick, null, 0.0F,
                        (app.state.Composer) composer, 0, 24);
                return kotlin.Unit.INSTANCE;
            };
            scope.item(key, null, new compose.ComposableLambda(number, chip, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
