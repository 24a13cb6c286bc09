package app.home2;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class MoviesScreenUpdate implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public MoviesScreenUpdate(app.ui3.TabItem p0, String p1, String p2, app.db.ItemEntity p3, boolean p4, java.util.List p5, p7.b_2 p6, boolean p7, af.c_2 p8, af.c_2 p9, af.c_2 p10, af.c_2 p11, af.c_2 p12, af.c_2 p13, af.c_2 p14, boolean p15, java.util.List p16, long p17, af.c_2 p18, af.e_2 p19, int p20, app.db.ItemEntity p21, app.sync.TitleInfo p22, String p23, af.e_2 p24, me.j_2 p25, boolean p26, app.sync.SortOrder p27, java.util.List p28, boolean p29, af.c_2 p30, af.c_2 p31, int p32, af.c_2 p33, int p34, int p35) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35};
        this.kind = p35;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // app/movies/ui/MovieGridKt.java:1246 moviesScreen
                app.movies.ui.MovieGridKt.moviesScreen((app.ui3.TabItem) a[0], (String) a[1], (String) a[2], (app.db.ItemEntity) a[3], (Boolean) a[4], (java.util.List) a[5], (p7.b_2) a[6], (Boolean) a[7], (af.c_2) a[8], (af.c_2) a[9], (af.c_2) a[10], (af.c_2) a[11], (af.c_2) a[12], (af.c_2) a[13], (af.c_2) a[14], (Boolean) a[15], (java.util.List) a[16], (Long) a[17], (af.c_2) a[18], (af.e_2) a[19], (Integer) a[20], (app.db.ItemEntity) a[21], (app.sync.TitleInfo) a[22], (String) a[23], (af.e_2) a[24], (me.j_2) a[25], (Boolean) a[26], (app.sync.SortOrder) a[27], (java.util.List) a[28], (Boolean) a[29], (af.c_2) a[30], (af.c_2) a[31], (Integer) a[32], (af.c_2) a[33], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[34] | 1));
                break;
            case 1:
                // app/movies/ui/MovieGridKt.java:1117 moviesScreen
                app.movies.ui.MovieGridKt.moviesScreen((app.ui3.TabItem) a[0], (String) a[1], (String) a[2], (app.db.ItemEntity) a[3], (Boolean) a[4], (java.util.List) a[5], (p7.b_2) a[6], (Boolean) a[7], (af.c_2) a[8], (af.c_2) a[9], (af.c_2) a[10], (af.c_2) a[11], (af.c_2) a[12], (af.c_2) a[13], (af.c_2) a[14], (Boolean) a[15], (java.util.List) a[16], (Long) a[17], (af.c_2) a[18], (af.e_2) a[19], (Integer) a[20], (app.db.ItemEntity) a[21], (app.sync.TitleInfo) a[22], (String) a[23], (af.e_2) a[24], (me.j_2) a[25], (Boolean) a[26], (app.sync.SortOrder) a[27], (java.util.List) a[28], (Boolean) a[29], (af.c_2) a[30], (af.c_2) a[31], (Integer) a[32], (af.c_2) a[33], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[34] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
