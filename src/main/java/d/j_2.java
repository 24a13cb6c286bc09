package d;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class j_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public j_2(int p0, String p1, boolean p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/ui/series/DetailUtils.java:603 ShowDetailBackdrop
                app.ui.series.DetailUtils.ShowDetailBackdrop((String) a[1], (Boolean) a[2], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
