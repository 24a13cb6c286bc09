package app.sports.ui;

/** Restart block of ListItemComposables.Content: reruns it with the arguments it was called with. */
public final class ContentRestart implements af.Function2 {
    public final Object[] a;

    public ContentRestart(app.ui3.TabItem p0, String p1, String p2, boolean p3, java.util.List p4, app.update.BlockedSource p5, af.c_2 p6, af.c_2 p7, af.c_2 p8, af.c_2 p9, af.c_2 p10, af.c_2 p11, java.util.List p12, long p13, af.c_2 p14, af.e_2 p15, int p16, app.db.ItemEntity p17, app.sync.TitleInfo p18, boolean p19, app.sync.SortOrder p20, java.util.List p21, boolean p22, af.c_2 p23, af.c_2 p24, int p25, af.c_2 p26, int p27, int p28, int p29) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ListItemComposables.Content((app.ui3.TabItem) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (java.util.List) a[4], (app.update.BlockedSource) a[5], (af.c_2) a[6], (af.c_2) a[7], (af.c_2) a[8], (af.c_2) a[9], (af.c_2) a[10], (af.c_2) a[11], (java.util.List) a[12], (Long) a[13], (af.c_2) a[14], (af.e_2) a[15], (Integer) a[16], (app.db.ItemEntity) a[17], (app.sync.TitleInfo) a[18], (Boolean) a[19], (app.sync.SortOrder) a[20], (java.util.List) a[21], (Boolean) a[22], (af.c_2) a[23], (af.c_2) a[24], (Integer) a[25], (af.c_2) a[26], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[27] | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[28]), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[29]));
        return kotlin.Unit.INSTANCE;
    }
}
