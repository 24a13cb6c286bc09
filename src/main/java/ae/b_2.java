package ae;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class b_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public b_2(tc.z_2 p0, app.home3.HomeDimensions p1, Float p2, String p3, l1.q_2 p4, Double p5, af.a_2 p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/HomeScreenKt.java:911 MediaCard
                app.home3.HomeScreenKt.MediaCard((tc.z_2) a[0], (app.home3.HomeDimensions) a[1], (Float) a[2], (String) a[3], (l1.q_2) a[4], (Double) a[5], (af.a_2) a[6], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[7] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
