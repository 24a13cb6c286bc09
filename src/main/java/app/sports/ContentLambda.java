package app.sports;

import app.state.Composer;
import ui.Modifier2;

/** Restart block of SportsComponents.showCompetitor (kind 10): reruns it with the arguments it was called with. */
public final class ContentLambda implements af.Function2 {
    public final String name;
    public final String title;
    public final String extraImage;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ContentLambda(String name, String title, String extraImage, Modifier2 modifier, int changed, int kind) {
        this.name = name;
        this.title = title;
        this.extraImage = extraImage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SportsComponents.showCompetitor(name, title, extraImage, modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
