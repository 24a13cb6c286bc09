package app.prefetch;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SearchRepository implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SearchRepository(c1.e_2 p0, int p1, int p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = p2;
    }

    /** kind 2 and 3: the scaled screen's content, run inside the scaled density. */
    public SearchRepository(c1.e_2 content, int kind) {
        this.a = new Object[]{content};
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/model/LumioTheme.java:104 ScaledScreen
                app.model.LumioTheme.ScaledScreen((c1.e_2) a[0], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[1] | 1));
                break;
            case 4:
                // app/model/LumioTheme.java:88 ScaledScreen
                app.model.LumioTheme.ScaledScreen((c1.e_2) a[0], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[1] | 1));
                break;
            case 2:
            case 3:
                ((c1.e_2) a[0]).g(p1, 0);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
