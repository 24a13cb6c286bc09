package app.actor.ui;

import app.state.Composer;
import app.sync.ActorTitle;
import g1.Modifier;

/** Restart block of ActorScreenKt.ItemCard: reruns it with the arguments it was called with. */
public final class ActorSummaryContent implements kotlin.jvm.functions.Function2 {
    public final ActorTitle title;
    public final boolean large;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ActorSummaryContent(ActorTitle title, boolean large, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.large = large;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ActorScreenKt.ItemCard(title, large, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
