package app.about;

/** Restart block of AboutKt.settingsItem: reruns it with the arguments it was called with. */
public final class SettingsItemLambda implements af.Function2 {
    private final String label;
    private final g1.Modifier modifier;
    private final af.Function0 onClick;
    private final int changed;

    public SettingsItemLambda(int p0, int p1, af.Function0 p2, g1.Modifier p3, String p4) {
        this.changed = p0;
        this.onClick = p2;
        this.modifier = p3;
        this.label = p4;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.about.AboutKt.settingsItem(this.label, this.modifier, this.onClick, (app.state.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
