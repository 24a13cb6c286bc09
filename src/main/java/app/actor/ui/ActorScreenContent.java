package app.actor.ui;

import af.Function0;
import af.Function1;
import app.state.Composer;

/** Restart block of ActorScreenKt.ActorScreen: reruns it with the arguments it was called with. */
public final class ActorScreenContent implements kotlin.jvm.functions.Function2 {
    public final ActorScreenState ui;
    public final Function1 onOpen;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function1 onTab;
    public final Function1 onAction;
    public final boolean enabled;
    public final int changed;

    public ActorScreenContent(ActorScreenState ui, Function1 onOpen, Function0 onRetry, Function0 onBack, Function1 onTab, Function1 onAction, boolean enabled, int changed) {
        this.ui = ui;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onTab = onTab;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ActorScreenKt.ActorScreen(ui, onOpen, onRetry, onBack, onTab, onAction, enabled, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
