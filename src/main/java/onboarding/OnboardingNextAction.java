/*
 * Restart block stored by OnboardingNavigation: when invoked with a Composer, it composes the
 * onboarding UI again from the saved step and callbacks.
 */
package onboarding;

import kotlin.Unit;

import af.Function0;
import af.Function2;

import app.state.Composer;
import app.state.Updater;

import app.sports.ui.StartupScreensKt;

public final class OnboardingNextAction implements Function2 {
    public final int variant;
    public final Function0 onSkip;
    public final Function0 onNext;
    public final Function0 onFinish;
    public final int stepId;

    public OnboardingNextAction(int stepId, Function0 onNext, Function0 onSkip, Function0 onFinish, int changed, int variant) {
        this.variant = variant;
        this.stepId = stepId;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1, set by the two exits of OnboardingNavigation, re-enter it so the
        // device check runs again. Any other variant calls showTutorial directly, wrapping each
        // callback with AnyFunction0.of.
        switch (this.variant) {
            case 0:
                // The second invoke argument is ignored; the flags are always rebuilt from
                // updateChangedFlags(1).
                OnboardingScreens.OnboardingNavigation(this.stepId, this.onNext, this.onSkip, this.onFinish, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                OnboardingScreens.OnboardingNavigation(this.stepId, this.onNext, this.onSkip, this.onFinish, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                StartupScreensKt.showTutorial(this.stepId, af.AnyFunction0.of(this.onNext), af.AnyFunction0.of(this.onSkip), af.AnyFunction0.of(this.onFinish), (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
