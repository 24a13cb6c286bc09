package app.sports.ui;

/** Restart block of ComposeWidgets.CountBadge: reruns it with the arguments it was called with. */
public final class CountBadgeRestart implements af.Function2 {
    public final Object[] a;

    public CountBadgeRestart(int p0, boolean p1, float p2, long p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ComposeWidgets.CountBadge((Integer) a[0], (Boolean) a[1], (Float) a[2], (Long) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1), (Integer) a[5]);
        return kotlin.Unit.INSTANCE;
    }
}
