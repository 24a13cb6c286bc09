package app.sports.ui;

/** Restart block of StartupScreensKt.showSplash: reruns it with the arguments it was called with. */
public final class SplashRestart implements af.Function2 {
    public final Object[] a;

    public SplashRestart(app.loading.SplashState p0, app.core.Action0 p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        StartupScreensKt.showSplash((app.loading.SplashState) a[0], (app.core.Action0) a[1], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
