package cd;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class l_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public l_2(String p0, long p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/home3/HomeScreenKt.java:1332 TypeBadge
                app.home3.HomeScreenKt.TypeBadge((String) a[0], (Long) a[1], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
