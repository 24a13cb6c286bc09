package app.about;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class DispatchLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public DispatchLambda(java.util.List p0, af.a_2 p1, af.c_2 p2, af.c_2 p3, java.util.List p4, boolean p5, af.a_2 p6, me.j_2 p7, int p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.kind = 1000;
    }

    public DispatchLambda(app.sync.LoadStep p0, app.sync.LoadProgress p1, boolean p2, app.locale.Translator p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = 1001;
    }

    public DispatchLambda(int p0, int p1, app.settings.SpeedUi p2, af.a_2 p3, af.a_2 p4, boolean p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p1;
    }

    public DispatchLambda(String p0, String p1, af.c_2 p2, af.a_2 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                // app/settings/SpeedTestScreen.java:528 drawContent
                app.settings.SpeedTestScreen.drawContent((app.settings.SpeedUi) a[2], (af.a_2) a[3], (af.a_2) a[4], (Boolean) a[5], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            case 6:
                // app/sports/ui/ListItemComposables.2.java:534 onboardingDevice
                app.sports.ui.ListItemComposables.onboardingDevice((String) a[0], (String) a[1], (af.c_2) a[2], (af.a_2) a[3], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            case 1000:
                // app/about/DiagnosticsScreen.java:249 DiagnosticsScreen
                app.about.DiagnosticsScreen.DiagnosticsScreen((java.util.List) a[0], (af.a_2) a[1], (af.c_2) a[2], (af.c_2) a[3], (java.util.List) a[4], (Boolean) a[5], (af.a_2) a[6], (me.j_2) a[7], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[8] | 1));
                break;
            case 1001:
                // app/loading/LoadingScreenKt.java:685 StepRow
                app.loading.LoadingScreenKt.StepRow((app.sync.LoadStep) a[0], (app.sync.LoadProgress) a[1], (Boolean) a[2], (app.locale.Translator) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
