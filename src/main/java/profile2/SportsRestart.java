package profile2;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SportsRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SportsRestart(app.sports.SportsUi p0, af.Function1 p1, af.Function1 p2, af.Function0 p3, af.Function1 p4, af.Function2 p5, af.Function1 p6, af.Function1 p7, af.Function1 p8, boolean p9, app.sports.RankingMode p10, af.Function1 p11, af.Function1 p12, int p13) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/sports/SportsScreen.java:1107 sportsScreen
                app.sports.SportsScreen.sportsScreen((app.sports.SportsUi) a[0], (af.Function1) a[1], (af.Function1) a[2], (af.Function0) a[3], (af.Function1) a[4], (af.Function2) a[5], (af.Function1) a[6], (af.Function1) a[7], (af.Function1) a[8], (Boolean) a[9], (app.sports.RankingMode) a[10], (af.Function1) a[11], (af.Function1) a[12], (app.state.ComposerImpl) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[13] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
