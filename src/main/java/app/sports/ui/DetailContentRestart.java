package app.sports.ui;

/** Restart block of ListItemComposables.detailContent: reruns it with the arguments it was called with. */
public final class DetailContentRestart implements af.Function2 {
    public final Object[] a;

    public DetailContentRestart(app.db.ItemEntity p0, String p1, int p2, boolean p3, af.a_2 p4, af.a_2 p5, af.a_2 p6, app.sync.TitleInfo p7, boolean p8, boolean p9, boolean p10, java.util.List p11, af.c_2 p12, java.util.List p13, boolean p14, af.c_2 p15, int p16, int p17) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ListItemComposables.detailContent((app.db.ItemEntity) a[0], (String) a[1], (Integer) a[2], (Boolean) a[3], (af.a_2) a[4], (af.a_2) a[5], (af.a_2) a[6], (app.sync.TitleInfo) a[7], (Boolean) a[8], (Boolean) a[9], (Boolean) a[10], (java.util.List) a[11], (af.c_2) a[12], (java.util.List) a[13], (Boolean) a[14], (af.c_2) a[15], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[16] | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[17]));
        return kotlin.Unit.INSTANCE;
    }
}
