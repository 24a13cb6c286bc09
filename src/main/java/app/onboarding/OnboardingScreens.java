package app.onboarding;

/** The onboarding screens' composables under the name the start page imports. */
public abstract class OnboardingScreens extends onboarding.OnboardingScreens {
}
