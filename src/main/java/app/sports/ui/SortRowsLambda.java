package app.sports.ui;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SortRowsLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SortRowsLambda(app.sync.SortOrder p0, java.util.List p1, af.c_2 p2, af.a_2 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/movies/ui/MovieGridKt.java:1043 sortMenu
                app.movies.ui.MovieGridKt.sortMenu((app.sync.SortOrder) a[0], (java.util.List) a[1], (af.c_2) a[2], (af.a_2) a[3], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
