package pd;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class a_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public a_2(sc.p1_2 p0, af.c_2 p1, af.c_2 p2, af.c_2 p3, af.c_2 p4, af.e_2 p5, af.c_2 p6, af.e_2 p7, app.ui3.TabKind p8, boolean p9, af.a_2 p10, app.home3.HomeLoad p11, af.a_2 p12, int p13) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/HomeScreenKt.java:1282 HomeScreen
                app.home3.HomeScreenKt.HomeScreen((sc.p1_2) a[0], (af.c_2) a[1], (af.c_2) a[2], (af.c_2) a[3], (af.c_2) a[4], (af.e_2) a[5], (af.c_2) a[6], (af.e_2) a[7], (app.ui3.TabKind) a[8], (Boolean) a[9], (af.a_2) a[10], (app.home3.HomeLoad) a[11], (af.a_2) a[12], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[13] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
