package app.actor.ui;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class GradientBackgroundUpdate implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public GradientBackgroundUpdate(String p0, boolean p1, String p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                // app/movies/ui/MovieGridKt.java:428 heroBackdrop
                app.movies.ui.MovieGridKt.heroBackdrop((String) a[0], (Boolean) a[1], (String) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
