package jd;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class d_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public d_2(af.a_2 p0, g1.p_2 p1, boolean p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/HomeScreenKt.java:1389 ViewModeToggle
                app.home3.HomeScreenKt.ViewModeToggle((af.a_2) a[0], (g1.p_2) a[1], (Boolean) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1), (Integer) a[4]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
