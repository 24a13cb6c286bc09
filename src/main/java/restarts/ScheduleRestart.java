package restarts;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ScheduleRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ScheduleRestart(java.util.List p0, af.Function0 p1, af.Function1 p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/GuideScreensKt.java:1352 ScheduleOverlay
                app.home3.GuideScreensKt.ScheduleOverlay(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1), (af.Function0) a[1], (af.Function1) a[2], (java.util.List) a[0], (app.state.Composer) p1);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
