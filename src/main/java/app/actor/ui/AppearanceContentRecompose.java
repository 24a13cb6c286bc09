package app.actor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of AppearanceScreenKt.AppearanceContent on devices other than TVs: that path hands
 * only light and the two actions on to AppearanceBody, so the flag it reruns with is unused.
 */
public final class AppearanceContentRecompose implements af.Function2 {
    private final boolean light;
    private final Function1 onSelect;
    private final Function0 onContinue;
    private final int changed;

    public AppearanceContentRecompose(boolean light, Function1 onSelect, Function0 onContinue, int changed) {
        this.light = light;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        onboarding2.AppearanceScreenKt.AppearanceContent(light, onSelect, onContinue, true, (u0.r_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
