package app.ui3;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class f0_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public f0_2(g1.p_2 p0, c1.e_2 p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/ui/series/DetailUtils.java:1719 ContentBox
                app.ui.series.DetailUtils.ContentBox((g1.p_2) a[0], (c1.e_2) a[1], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
