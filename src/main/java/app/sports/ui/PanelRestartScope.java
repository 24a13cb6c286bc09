package app.sports.ui;

/** Restart block of BrowseScreen.showPanel: reruns it with the arguments it was called with. */
public final class PanelRestartScope implements af.Function2 {
    public final Object[] a;

    public PanelRestartScope(app.sports.GameRow p0, app.sports.SportsUi p1, af.a_2 p2, af.c_2 p3, af.e_2 p4, af.c_2 p5, int p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.showPanel((app.sports.GameRow) a[0], (app.sports.SportsUi) a[1], (af.a_2) a[2], (af.c_2) a[3], (af.e_2) a[4], (af.c_2) a[5], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
