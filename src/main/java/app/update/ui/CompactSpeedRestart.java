package app.update.ui;

/**
 * Restart block of SpeedTestScreen.drawContent on devices other than TVs: that path hands only ui
 * and the two actions on to the compact result, so the flag it reruns with is unused.
 */
public final class CompactSpeedRestart implements af.Function2 {
    private final app.settings.SpeedUi ui;
    private final af.a_2 onAgain;
    private final af.a_2 onBack;
    private final int changed;

    public CompactSpeedRestart(app.settings.SpeedUi ui, af.a_2 onAgain, af.a_2 onBack, int changed) {
        this.ui = ui;
        this.onAgain = onAgain;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.settings.SpeedTestScreen.drawContent(ui, onAgain, onBack, true, (u0.r_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
