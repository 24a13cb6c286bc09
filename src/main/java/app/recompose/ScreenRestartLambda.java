package app.recompose;

/** Restart block of the onboarding device step on phones: reruns it with the arguments it was called with. */
public final class ScreenRestartLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ScreenRestartLambda(String p0, String p1, af.Function1 p2, af.Function0 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // onboarding2/OnboardingScreens.java:181 onboardingScreen; its flag is true again after a first pass.
        onboarding2.OnboardingScreens.onboardingScreen((String) a[0], (String) a[1], (af.Function1) a[2], (af.Function0) a[3], true,
                (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
