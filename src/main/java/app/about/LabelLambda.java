package app.about;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class LabelLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public LabelLambda(int p0, int p1, af.a_2 p2, g1.p_2 p3, String p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 3:
                // app/movies/ui/MovieGridKt.java:882 sortButton
                app.movies.ui.MovieGridKt.sortButton((String) a[4], (g1.p_2) a[3], (af.a_2) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
