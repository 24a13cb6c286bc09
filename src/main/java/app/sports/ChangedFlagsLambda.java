package app.sports;

import app.locale.Translator;
import app.state.Composer;
import ui.Modifier2;

/** Restart block of SportsComponents.showStatusBadge (kind 20): reruns it with the arguments it was called with. */
public final class ChangedFlagsLambda implements af.Function2 {
    public final FixtureStatus status;
    public final Translator translator;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ChangedFlagsLambda(FixtureStatus status, Translator translator, Modifier2 modifier, int changed, int kind) {
        this.status = status;
        this.translator = translator;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SportsComponents.showStatusBadge(status, translator, modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
