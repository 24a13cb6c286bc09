/*
 * Captures a trial screen's view state, loading flag, title, pro flag and four callbacks so they
 * can run as a two-argument function; g forwards them with the composer to a_2.t and returns
 * z_2.a.
 */
package app.onboarding;

import me.z_2;

import app.state.r_2;

public final class ComposeLambda implements af.Function2 {
    public final af.a_2 onFinish;
    public final af.c_2 onBack;
    public final String title;
    public final TrialUiState viewState;
    public final boolean isPro;
    public final boolean isLoading;
    public final af.a_2 onNext;
    public final af.c_2 onSkip;

    public ComposeLambda(TrialUiState uiState, boolean isLoading, String title,
                         af.c_2 onBack, af.a_2 onNext, af.c_2 onSkip,
                         af.a_2 onFinish, boolean isPro, int mode) {
        this.isPro = isPro;
        this.viewState = uiState;
        this.isLoading = isLoading;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments reach a_2.t in constructor order, with the composer and u0.b_2.B(1) appended
        // after isPro.
        android.support.v4.media.session.a_2.t(this.viewState, this.isLoading, this.title, this.onBack, this.onNext, this.onSkip, this.onFinish, this.isPro, composer, u0.b_2.B(1));
        return z_2.a;
    }
}
