package app.ui.restart;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ThreeArgRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ThreeArgRestart(String p0, String p1, app.ui.modifier.Modifier p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    public ThreeArgRestart(app.setup.SetupUiState p0, app.setup.SetupViewModel p1, app.core.Action0 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                // app/sports/ui/StartupScreensKt.java:1229 showSetup
                app.sports.ui.StartupScreensKt.showSetup((app.setup.SetupUiState) a[0], (app.setup.SetupViewModel) a[1], (app.core.Action0) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            case 6:
                // app/sports/ui/StartupScreensKt.java:184 showHeader
                app.sports.ui.StartupScreensKt.showHeader((String) a[0], (String) a[1], (app.ui.modifier.Modifier) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
