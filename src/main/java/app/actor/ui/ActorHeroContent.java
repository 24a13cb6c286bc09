package app.actor.ui;

import af.Function0;
import af.Function1;
import l1.FocusRequester;
import app.sync.ActorData;
import app.sync.ActorTitle;
import app.state.Composer;

/** Restart block of ActorScreenKt.ActorHero: reruns it with the arguments it was called with. */
public final class ActorHeroContent implements kotlin.jvm.functions.Function2 {
    public final ActorData actor;
    public final boolean partial;
    public final Function1 onOpen;
    public final Function0 onRetry;
    public final FocusRequester focusRequester;
    public final ActorTitle selectedTitle;
    public final Function1 onSelect;
    public final int changed;

    public ActorHeroContent(ActorData actor, boolean partial, Function1 onOpen, Function0 onRetry, FocusRequester focusRequester, ActorTitle selectedTitle, Function1 onSelect, int changed) {
        this.actor = actor;
        this.partial = partial;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.selectedTitle = selectedTitle;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ActorScreenKt.ActorHero(actor, partial, onOpen, onRetry, focusRequester, selectedTitle, onSelect, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
