package app.sports.ui;

/** Restart block of StartupScreensKt.showLoading: reruns it with the arguments it was called with. */
public final class LoadingRestart implements af.Function2 {
    public final Object[] a;

    public LoadingRestart(app.loading.LoadingUi p0, app.core.Action0 p1, app.core.Action0 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        StartupScreensKt.showLoading((app.loading.LoadingUi) a[0], (app.core.Action0) a[1], (app.core.Action0) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
