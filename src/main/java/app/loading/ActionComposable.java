package app.loading;

import app.state.r_2;

/** Restart block of the splash screen (SplashContent.SplashScreen): reruns it with the arguments it was called with. */
public final class ActionComposable implements af.Function2 {
    public final SplashState state;
    public final af.a_2 onRetry;
    public final int changed;
    /** 1 for the TV path's restart, 2 for the phone path's; both rerun the same screen. */
    public final int variant;

    public ActionComposable(SplashState state, af.a_2 onRetry, int changed, int variant) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SplashContent.SplashScreen(state, onRetry, (r_2) p1, u0.b_2.B(changed | 1));
        return me.z_2.a;
    }
}
