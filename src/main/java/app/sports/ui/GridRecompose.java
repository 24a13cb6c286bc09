package app.sports.ui;

/** Restart block of BrowseScreen.ChannelGrid: reruns it with the arguments it was called with. */
public final class GridRecompose implements af.Function2 {
    public final Object[] a;

    public GridRecompose(app.db.ItemEntity p0, app.sync.TitleInfo p1, boolean p2, boolean p3, java.util.List p4, af.Function1 p5, af.Function1 p6, af.Function1 p7, int p8, int p9) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.ChannelGrid((app.db.ItemEntity) a[0], (app.sync.TitleInfo) a[1], (Boolean) a[2], (Boolean) a[3], (java.util.List) a[4], (af.Function1) a[5], (af.Function1) a[6], (af.Function1) a[7], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[8] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
