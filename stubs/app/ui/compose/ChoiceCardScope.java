package app.ui.compose;

/** The BoxScope of the onboarding frame's content (OnboardingScreens.continueFooter hands it its box scope), under the name this part of the code gives it. */
public interface ChoiceCardScope extends androidx.compose.foundation.layout.BoxScope {
}
