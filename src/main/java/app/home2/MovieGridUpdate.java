package app.home2;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class MovieGridUpdate implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public MovieGridUpdate(String p0, java.util.List p1, long p2, p7.b_2 p3, af.c_2 p4, af.e_2 p5, int p6, boolean p7, app.sync.SortOrder p8, af.a_2 p9, l1.q_2 p10, int p11, int p12) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
        this.kind = p12;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // app/movies/ui/MovieGridKt.java:323 movieGrid
                app.movies.ui.MovieGridKt.movieGrid((String) a[0], (java.util.List) a[1], (Long) a[2], (p7.b_2) a[3], (af.c_2) a[4], (af.e_2) a[5], (Integer) a[6], (Boolean) a[7], (app.sync.SortOrder) a[8], (af.a_2) a[9], (l1.q_2) a[10], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[11] | 1));
                break;
            case 1:
                // app/movies/ui/MovieGridKt.java:274 movieGrid
                app.movies.ui.MovieGridKt.movieGrid((String) a[0], (java.util.List) a[1], (Long) a[2], (p7.b_2) a[3], (af.c_2) a[4], (af.e_2) a[5], (Integer) a[6], (Boolean) a[7], (app.sync.SortOrder) a[8], (af.a_2) a[9], (l1.q_2) a[10], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[11] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
