package app.sports.ui;

/** Restart block of StartupScreensKt.showLocked: reruns it with the arguments it was called with. */
public final class LockedRestart implements af.Function2 {
    public final Object[] a;

    public LockedRestart(int p0, int p1, String p2, String p3, app.setup.SetupViewModel p4, boolean p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        StartupScreensKt.showLocked((String) a[2], (String) a[3], (Boolean) a[5], (app.setup.SetupViewModel) a[4], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
