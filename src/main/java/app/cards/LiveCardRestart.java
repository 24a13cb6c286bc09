package app.cards;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class LiveCardRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public LiveCardRestart(app.home3.LiveCardUi p0, app.home3.LiveDims p1, boolean p2, l1.q_2 p3, g1.p_2 p4, c1.e_2 p5, af.a_2 p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/HomeSectionsKt.java:325 LiveCard
                app.home3.HomeSectionsKt.LiveCard((app.home3.LiveCardUi) a[0], (app.home3.LiveDims) a[1], (Boolean) a[2], (l1.q_2) a[3], (g1.p_2) a[4], (c1.e_2) a[5], (af.a_2) a[6], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[7] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
