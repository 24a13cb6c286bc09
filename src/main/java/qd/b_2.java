package qd;

/** Restart block of DetailUtils.SeasonsScreen: reruns it with the arguments it was called with. */
public final class b_2 implements af.Function2 {
    public final Object[] a;

    public b_2(java.util.Map p0, int p1, app.db.EpisodeEntity p2, af.a_2 p3, af.c_2 p4, af.c_2 p5, af.c_2 p6, boolean p7, String p8, int p9) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // app/ui/series/DetailUtils.java:992 SeasonsScreen
        app.ui.series.DetailUtils.SeasonsScreen((java.util.Map) a[0], (Integer) a[1], (app.db.EpisodeEntity) a[2], (af.a_2) a[3], (af.c_2) a[4], (af.c_2) a[5], (af.c_2) a[6], (Boolean) a[7], (String) a[8], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[9] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
