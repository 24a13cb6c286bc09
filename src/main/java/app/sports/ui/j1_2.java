package app.sports.ui;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class j1_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public j1_2(String p0, java.util.List p1, app.home3.HomeDimensions p2, af.c_2 p3, af.c_2 p4, af.c_2 p5, l1.q_2 p6, af.c_2 p7, int p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/HomeScreenKt.java:1005 ContentRow
                app.home3.HomeScreenKt.ContentRow((String) a[0], (java.util.List) a[1], (app.home3.HomeDimensions) a[2], (af.c_2) a[3], (af.c_2) a[4], (af.c_2) a[5], (l1.q_2) a[6], (af.c_2) a[7], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[8] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
