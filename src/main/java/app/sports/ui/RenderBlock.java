/*
 * Renders a loading view for target with two zero-argument actions. Mode 0 calls
 * StartupScreensKt.showLoading with the actions wrapped by af.AnyFunction0.of. Any other mode
 * calls LoadingScreenKt.LoadingContent with the actions passed unwrapped. The first argument of g
 * is taken as the u0.r_2 and the second is never read.
 */
package app.sports.ui;

import app.loading.LoadingScreenKt;
import app.loading.LoadingUi;

public final class RenderBlock implements af.Function2 {
    public final int mode;
    public final LoadingUi target;
    public final af.a_2 leftAction;
    public final af.a_2 rightAction;

    /**
     * mode, the last parameter, alone decides which loading call g makes.
     */
    public RenderBlock(LoadingUi target, af.a_2 leftAction, af.a_2 rightAction, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) p0;
                LoadingUi target = this.target;
                af.a_2 leftAction = this.leftAction;
                af.a_2 rightAction = this.rightAction;
                // Both branches feed the constant 1 to u0.b_2.B, so the value passed on is the
                // same on every call.
                changedFlags = u0.b_2.B(1);
                StartupScreensKt.showLoading(target, af.AnyFunction0.of(leftAction), af.AnyFunction0.of(rightAction), composer, changedFlags);
                return me.z_2.a;
            default:
                u0.r_2 composer2 = (u0.r_2) p0;
                LoadingUi target2 = this.target;
                af.a_2 leftAction2 = this.leftAction;
                af.a_2 rightAction2 = this.rightAction;
                changedFlags = u0.b_2.B(1);
                LoadingScreenKt.LoadingContent(target2, leftAction2, rightAction2, composer2, changedFlags);
                return me.z_2.a;
        }
    }
}
