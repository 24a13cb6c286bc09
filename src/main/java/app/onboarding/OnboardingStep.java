/*
 * Five onboarding steps; ordinal() follows this declaration order, INTRO being 0 and DONE 4.
 */
package app.onboarding;

public enum OnboardingStep {
    INTRO,
    WHATSAPP,
    PREFS,
    CODE,
    DONE;

    OnboardingStep() {}
}
