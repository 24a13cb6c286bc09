package onboarding2;

/**
 * Restart block of OnboardingScreens.languageListScreen on devices other than TVs: that path hands
 * only the six step arguments on to the mobile timezone step, so the flag it reruns with is unused.
 */
public final class TimezoneStepRestart implements af.e_2 {
    private final java.util.List list;
    private final String selected;
    private final String query;
    private final long offsetMillis;
    private final af.Function1 onSelect;
    private final af.Function0 onContinue;
    private final int changed;

    public TimezoneStepRestart(java.util.List list, String selected, String query, long offsetMillis, af.Function1 onSelect,
            af.Function0 onContinue, int changed) {
        this.list = list;
        this.selected = selected;
        this.query = query;
        this.offsetMillis = offsetMillis;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        OnboardingScreens.languageListScreen(list, selected, query, offsetMillis, onSelect, onContinue, true,
                (app.state.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
