/*
 * Runs one onboarding step chosen by caseIndex each time b() is called: it reads the current
 * OnboardingUiState, saves one choice, then navigates on. The language step leads to "timezone"
 * and the timezone step to "appearance".
 */
package app.ui;

import onboarding2.OnboardingUiState;
import onboarding2.OnboardingViewModel;
import app.prefs.SettingsStore;
import app.update.ui.NavActionLambda;

public final class OnboardingSaveAction implements af.Function0 {
    public final int caseIndex;
    public final OnboardingViewModel state;
    public final k7.y_2 navigator;

    public OnboardingSaveAction(OnboardingViewModel onboardingViewModel, k7.y_2 navController, int i) {
        this.caseIndex = i;
        this.state = onboardingViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.state;
                SettingsStore settingsStore = onboardingViewModel.prefs;
                // The value is read from uiState when b() runs, not when the action was built.
                settingsStore.prefs.edit().putString("timezone", ((OnboardingUiState) onboardingViewModel.uiState.getValue()).timezone).apply();
                k7.y_2.b(this.navigator, "appearance");
                break;
            case 1:
                OnboardingViewModel onboardingViewModel2 = this.state;
                SettingsStore settingsStore2 = onboardingViewModel2.prefs;
                // deviceKind and onboardingDone go through two separate apply calls, and only then
                // is "splash" navigated to with NavActionLambda(4).
                settingsStore2.prefs.edit().putString("deviceKind", ((OnboardingUiState) onboardingViewModel2.uiState.getValue()).kind).apply();
                settingsStore2.prefs.edit().putBoolean("onboardingDone", true).apply();
                this.navigator.a("splash", new NavActionLambda(4));
                break;
            // Any caseIndex other than 0 or 1 runs the language step.
            default:
                OnboardingViewModel onboardingViewModel3 = this.state;
                onboardingViewModel3.config.setLanguage(((OnboardingUiState) onboardingViewModel3.uiState.getValue()).language);
                k7.y_2.b(this.navigator, "timezone");
                break;
        }
        return me.z_2.a;
    }
}
