package app.settings;

/** Restart block of SettingsScreenKt.trailingArrow: reruns it with the arguments it was called with. */
public final class ArrowRestarter implements af.Function2 {
    private final int changed;

    public ArrowRestarter(int p0) {
        this.changed = p0;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.settings.SettingsScreenKt.trailingArrow((u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
