package dd;

/** Restart block of DetailUtils.MediaControlRow: reruns it with the arguments it was called with. */
public final class b_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public b_2(boolean p0, af.e_2 p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                // app/ui/series/DetailUtils.java:1277 MediaControlRow
                app.ui.series.DetailUtils.MediaControlRow((Boolean) a[0], (af.e_2) a[1], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
