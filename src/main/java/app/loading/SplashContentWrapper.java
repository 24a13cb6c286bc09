package app.loading;

import app.sync.StepState;

import me.z_2;

import app.state.r_2;

/**
 * Holds the arguments of one StepIndicator call so it can be made again with the same values.
 */
public final class SplashContentWrapper implements af.Function2 {
    public final StepState state;
    public final float progress;
    public final int changedFlags;

    public SplashContentWrapper(StepState state, float progress, int changedFlags) {
        this.state = state;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r_2 composer = (r_2) o1;
        ((Integer) o2).intValue();

        // Bit 1 is always set in changedFlags before the u0.b_2.B call.
        int flags = u0.b_2.B(changedFlags | 1);
        LoadingScreenKt.StepIndicator(state, progress, composer, flags);
        return z_2.a;
    }
}
