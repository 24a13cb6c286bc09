package app.sports.ui;

/** Restart block of the agenda's touch layout: reruns BrowseScreen.mainScreen with the arguments it was called with. */
public final class MainScreenRestart implements af.Function2 {
    public final Object[] a;

    public MainScreenRestart(app.sports.SportsUi p0, af.Function1 p1, af.Function1 p2, af.Function0 p3, af.Function1 p4, af.e_2 p5, af.Function1 p6, af.Function1 p7, af.Function1 p8, app.sports.RankingMode p9, af.Function1 p10, af.Function1 p11, int p12, int p13) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.mainScreen((app.sports.SportsUi) a[0], (af.Function1) a[1], (af.Function1) a[2], (af.Function0) a[3], (af.Function1) a[4], (af.e_2) a[5], (af.Function1) a[6], (af.Function1) a[7], (af.Function1) a[8], (app.sports.RankingMode) a[9], (af.Function1) a[10], (af.Function1) a[11], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[12] | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[13]));
        return kotlin.Unit.INSTANCE;
    }
}
