package lambdas;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SpeedTestResultComposable implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SpeedTestResultComposable(app.settings.SpeedUi p0, af.Function0 p1, af.Function0 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 4:
                // app/sports/ui/SettingsScreens.java:2605 showSpeedTestResult
                app.sports.ui.SettingsScreens.showSpeedTestResult((app.settings.SpeedUi) a[0], (af.Function0) a[1], (af.Function0) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
