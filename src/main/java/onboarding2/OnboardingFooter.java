package onboarding2;

/** The onboarding step footer under the name its restart block calls. */
public final class OnboardingFooter {
    private OnboardingFooter() {
    }

    /** Hands on to OnboardingScreens.continueFooter. */
    public static void continueFooter(int step, af.Function0 onContinue, app.ui.lambda.ComposableLambda content,
            app.state.Composer composer, int changed) {
        OnboardingScreens.continueFooter(step, onContinue, (lambdas.ComposableLambda) content, composer, changed);
    }
}
