package qd;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class b_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public b_2(java.util.Map p0, int p1, app.db.EpisodeEntity p2, af.a_2 p3, af.c_2 p4, af.c_2 p5, af.c_2 p6, boolean p7, String p8, int p9) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        this.kind = 1000;
    }

    public b_2(g1.p_2 p0, d0.a0_2 p1, app.ui.compose.f1_2 p2, b0.j_2 p3, g1.f_2 p4, x.h_2 p5, boolean p6, v.h_2 p7, af.c_2 p8, int p9, int p10, int p11) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
        this.kind = p11;
    }

    public b_2(g1.p_2 p0, d0.a0_2 p1, app.ui.compose.f1_2 p2, b0.h_2 p3, g1.g_2 p4, x.h_2 p5, boolean p6, v.h_2 p7, af.c_2 p8, int p9, int p10, int p11) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
        this.kind = p11;
    }

    public b_2(boolean p0, af.e_2 p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // app/ui/series/DetailUtils.java:1130 ContentCard
                app.ui.series.DetailUtils.ContentCard((g1.p_2) a[0], (d0.a0_2) a[1], (app.ui.compose.f1_2) a[2], (b0.j_2) a[3], (g1.f_2) a[4], (x.h_2) a[5], (Boolean) a[6], (v.h_2) a[7], (af.c_2) a[8], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[9] | 1), (Integer) a[10]);
                break;
            case 1:
                // app/ui/series/DetailUtils.java:1259 ContentChip
                app.ui.series.DetailUtils.ContentChip((g1.p_2) a[0], (d0.a0_2) a[1], (app.ui.compose.f1_2) a[2], (b0.h_2) a[3], (g1.g_2) a[4], (x.h_2) a[5], (Boolean) a[6], (v.h_2) a[7], (af.c_2) a[8], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[9] | 1), (Integer) a[10]);
                break;
            case 2:
                // app/ui/series/DetailUtils.java:1277 MediaControlRow
                app.ui.series.DetailUtils.MediaControlRow((Boolean) a[0], (af.e_2) a[1], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
                break;
            case 1000:
                // app/ui/series/DetailUtils.java:992 SeasonsScreen
                app.ui.series.DetailUtils.SeasonsScreen((java.util.Map) a[0], (Integer) a[1], (app.db.EpisodeEntity) a[2], (af.a_2) a[3], (af.c_2) a[4], (af.c_2) a[5], (af.c_2) a[6], (Boolean) a[7], (String) a[8], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[9] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
