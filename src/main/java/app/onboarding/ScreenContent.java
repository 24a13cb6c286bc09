/*
 * One two-argument function class serves two composable calls, picked by mode: the first
 * constructor sets mode 0 and routes g to a_2.h, the second sets mode 1 and routes g to ng.d_2.c.
 */
package app.onboarding;

import me.z_2;

import app.state.r_2;

public final class ScreenContent implements af.Function2 {
    /**
     * Only 0 and 1 are assigned by the constructors; any value other than 0 takes the default
     * branch in g.
     */
    public final int mode;
    public final int changedFlags;
    public final af.a_2 onFirst;
    public final af.a_2 onSecond;
    public final boolean isEnabled;

    public ScreenContent(int x1, af.a_2 cb1, af.a_2 cb2, boolean showSkip, int unused) {
        this.mode = 0;
        this.changedFlags = x1;
        this.onFirst = cb1;
        this.onSecond = cb2;
        this.isEnabled = showSkip;
    }

    public ScreenContent(boolean showSkip, af.a_2 cb1, af.a_2 cb2, int x1) {
        this.mode = 1;
        this.isEnabled = showSkip;
        this.onFirst = cb1;
        this.onSecond = cb2;
        this.changedFlags = x1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                android.support.v4.media.session.a_2
                        .h(this.changedFlags, this.onFirst, this.onSecond, this.isEnabled, composer, u0.b_2.B(1));
                return z_2.a;
            default:
                // Unlike mode 0, this branch ORs 1 into changedFlags before B, so stored flags of
                // 6 become B(7), while mode 0 always passes B(1).
                r_2 composer2 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                ng.d_2.c(this.isEnabled, this.onFirst, this.onSecond, composer2, u0.b_2.B(this.changedFlags | 1));
                return z_2.a;
        }
    }
}
