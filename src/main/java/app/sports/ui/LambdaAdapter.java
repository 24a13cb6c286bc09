package app.sports.ui;

import app.locale.Translator;
import app.sports.SportsUi;

/** The league filter row (SportsScreenContent kind 1) under the name the ranking list's "filters" item builds it by. */
public final class LambdaAdapter implements af.Function3 {
    public final SportsScreenContent content;

    public LambdaAdapter(SportsUi ui, af.c_2 onSelect, Translator translator, int kind) {
        this.content = new SportsScreenContent(ui, onSelect, translator, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
