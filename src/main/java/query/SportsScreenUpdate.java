package query;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SportsScreenUpdate implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SportsScreenUpdate(app.sports.SportsUi p0, af.Function1 p1, af.Function1 p2, af.Function1 p3, work.DelayedWork p4, work.DelayedWork p5, int p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = p7;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 6:
                // app/sports/SportsComponents.java:1134 showSportsScreen
                app.sports.SportsComponents.showSportsScreen((app.sports.SportsUi) a[0], (af.Function1) a[1], (af.Function1) a[2], (af.Function1) a[3], (work.DelayedWork) a[4], (work.DelayedWork) a[5], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
