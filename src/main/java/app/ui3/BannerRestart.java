package app.ui3;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class BannerRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public BannerRestart(boolean p0, g1.p_2 p1, int p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/sports/SportsScreen.java:98 liveBanner
                app.sports.SportsScreen.liveBanner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1), (g1.p_2) a[1], (app.state.ComposerImpl) p1, (Boolean) a[0]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
