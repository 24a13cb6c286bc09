package onboarding2;

/** Restart block of the language option row (OnboardingScreens.languageOptionItem): reruns it with the arguments it was called with. */
public final class DialogLambda implements af.Function2 {
    public final boolean selected;
    public final af.Function0 onClick;
    public final af.Function0 onFocus;
    public final modifier.Modifier2 modifier;
    public final l1.DelayedWork focus;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public DialogLambda(boolean selected, af.Function0 onClick, af.Function0 onFocus, modifier.Modifier2 modifier, l1.DelayedWork focus,
            lambdas.ComposableLambda content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.focus = focus;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        OnboardingScreens.languageOptionItem(selected, onClick, onFocus, modifier, focus, content, (app.state.Composer) p1,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
