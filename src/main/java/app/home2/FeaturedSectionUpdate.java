package app.home2;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class FeaturedSectionUpdate implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public FeaturedSectionUpdate(app.db.ItemEntity p0, app.sync.TitleInfo p1, String p2, boolean p3, boolean p4, java.util.List p5, af.c_2 p6, af.c_2 p7, af.c_2 p8, af.e_2 p9, me.j_2 p10, int p11, boolean p12, l1.q_2 p13, int p14, int p15, int p16) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
        this.kind = p16;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // app/movies/ui/MovieGridKt.java:699 featuredRows
                app.movies.ui.MovieGridKt.featuredRows((app.db.ItemEntity) a[0], (app.sync.TitleInfo) a[1], (String) a[2], (Boolean) a[3], (Boolean) a[4], (java.util.List) a[5], (af.c_2) a[6], (af.c_2) a[7], (af.c_2) a[8], (af.e_2) a[9], (me.j_2) a[10], (Integer) a[11], (Boolean) a[12], (l1.q_2) a[13], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[14] | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[15]));
                break;
            case 1:
                // app/movies/ui/MovieGridKt.java:817 featuredRows
                app.movies.ui.MovieGridKt.featuredRows((app.db.ItemEntity) a[0], (app.sync.TitleInfo) a[1], (String) a[2], (Boolean) a[3], (Boolean) a[4], (java.util.List) a[5], (af.c_2) a[6], (af.c_2) a[7], (af.c_2) a[8], (af.e_2) a[9], (me.j_2) a[10], (Integer) a[11], (Boolean) a[12], (l1.q_2) a[13], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[14] | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[15]));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
