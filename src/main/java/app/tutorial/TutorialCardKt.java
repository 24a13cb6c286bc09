package app.tutorial;

import app.state.Composer;

/** The tutorial card (step counter, title, body) under the name its callers use; hands on to onboarding.OnboardingScreens.TitledText. */
public final class TutorialCardKt {

    private TutorialCardKt() {
    }

    /** Draws the counter, title and body of one tutorial step at the given place and sizes. */
    public static void TutorialCard(String counter, String title, String body, float x, float y, long titleSize,
            float spacingX, float spacingY, Composer composer, int changed) {
        onboarding.OnboardingScreens.TitledText(counter, title, body, x, y, titleSize, spacingX, spacingY, composer, changed);
    }
}
