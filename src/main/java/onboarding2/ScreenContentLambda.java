/*
 * Adapts three different composable calls to one two-argument lambda: mode decides whether invoke
 * renders the continue footer, a caption or an action pair. The fields first, second, index and
 * flag carry that call's arguments. Only the composer argument is used, and the second invoke
 * argument is ignored.
 */
package onboarding2;

import app.sports.ui.ComposeWidgets;

import kotlin.Unit;

import app.compare.ComparisonUtils;

import af.Function0;
import af.Function2;

import app.state.Composer;
import app.state.Updater;

import app.ui.core.Modifier;

import app.ui.lambda.ComposableLambda;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 is the footer, set by the four-argument constructor, 1 is the caption, and any other value
     * runs actionPair.
     */
    public final int mode;
    public final int index;
    public final Object first;
    public final Object second;
    public final int flag;

    /**
     * In the footer form, mode is fixed at 0 and flag holds the bits that are passed on after the
     * lowest bit is set.
     */
    public ScreenContentLambda(int index, Function0 first, ComposableLambda second, int flag) {
        this.mode = 0;
        this.index = index;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Function0 onContinue = (Function0) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) arg1;
                // The lowest bit is always set before updateChangedFlags, whatever the stored flag
                // holds.
                int changed = Updater.updateChangedFlags(flag | 1);
                OnboardingFooter.continueFooter(index, onContinue, content, composer, changed);
                break;
            }
            // In this mode and the default one, index receives the lowest bit and flag is passed
            // unchanged as the last argument, the reverse of mode 0.
            case 1: {
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) arg1;
                ComposeWidgets.caption(text, modifier, composer, Updater.updateChangedFlags(index | 1), flag);
                break;
            }
            default: {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ComparisonUtils.actionPair(firstAction, secondAction, composer, Updater.updateChangedFlags(index | 1), flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General form used for every mode; first and second come before index and flag, unlike the
     * footer constructor.
     */
    public ScreenContentLambda(Object first, Object second, int index, int flag, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.index = index;
        this.flag = flag;
    }
}
