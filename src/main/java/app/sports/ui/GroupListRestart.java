package app.sports.ui;

/** Restart block of BrowseScreen.GroupList: reruns it with the arguments it was called with. */
public final class GroupListRestart implements af.Function2 {
    public final Object[] a;

    public GroupListRestart(java.util.List p0, int p1, app.home3.TvGroupUi p2, app.source.BlockedSource p3, app.db.ItemEntity p4, app.home3.NowNextUi p5, int p6, app.home3.ContentState p7, af.c_2 p8, af.c_2 p9, af.a_2 p10, af.c_2 p11, af.c_2 p12, af.c_2 p13, af.c_2 p14, af.c_2 p15, app.ui3.TabKind p16, af.g_2 p17, app.ui3.TabItem p18, String p19, app.db.ItemEntity p20, app.channels.ChannelEntry p21, af.a_2 p22, int p23, int p24, int p25) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.GroupList((java.util.List) a[0], (Integer) a[1], (app.home3.TvGroupUi) a[2], (app.source.BlockedSource) a[3], (app.db.ItemEntity) a[4], (app.home3.NowNextUi) a[5], (Integer) a[6], (app.home3.ContentState) a[7], (af.c_2) a[8], (af.c_2) a[9], (af.a_2) a[10], (af.c_2) a[11], (af.c_2) a[12], (af.c_2) a[13], (af.c_2) a[14], (af.c_2) a[15], (app.ui3.TabKind) a[16], (af.g_2) a[17], (app.ui3.TabItem) a[18], (String) a[19], (app.db.ItemEntity) a[20], (app.channels.ChannelEntry) a[21], (af.a_2) a[22], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[23] | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[24]), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[25]));
        return kotlin.Unit.INSTANCE;
    }
}
