package app.about;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class OnboardingLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public OnboardingLambda(String p0, String p1, af.Function1 p2, af.Function0 p3, boolean p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = 1000;
    }

    public OnboardingLambda(String p0, af.Function1 p1, af.Function0 p2, boolean p3, java.util.Set p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = 1001;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // onboarding2/OnboardingScreens.java:223 onboardingScreen
                onboarding2.OnboardingScreens.onboardingScreen((String) a[0], (String) a[1], (af.Function1) a[2], (af.Function0) a[3], (Boolean) a[4], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1));
                break;
            case 1001:
                // onboarding2/OnboardingScreens.java:249 regionPicker
                onboarding2.OnboardingScreens.regionPicker((String) a[0], (af.Function1) a[1], (af.Function0) a[2], (Boolean) a[3], (java.util.Set) a[4], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
