/*
 * Adapts a modifier, a spacing and composable content into a two-argument composable call. Mode 0
 * renders them with ActorScreenKt.AlignedColumn, and any other mode uses
 * OnboardingScreens.ContentFrame. The composer arrives as the first argument and the second is not
 * read. Each branch passes its own fixed change flags built by NodeUpdates.changedFlags.
 */
package app.actor.ui;

import kotlin.Unit;

import functions.Lambda2;

import lambdas.ComposableBlock;

import onboarding.OnboardingScreens;

import runtime.ComposeContext;
import runtime.NodeUpdates;

import ui.UiModifier;

public final class SpacedContentLambda implements Lambda2 {
    public final int mode;
    public final UiModifier modifier;
    public final float spacing;
    public final lambdas.ComposableLambda content;

    /**
     * The last argument becomes the mode, so the same holder serves both target composables.
     */
    public SpacedContentLambda(UiModifier modifier, float f, lambdas.ComposableLambda composableLambda, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.spacing = f;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposeContext composer = (ComposeContext) obj;
        switch (mode) {
            case 0: {
                int changedInstance = NodeUpdates.changedFlags(439);
                ActorScreenKt.AlignedColumn((g1.Modifier) modifier, spacing, (c1.ComposableLambda) content, (app.state.Composer) composer, changedInstance);
                break;
            }
            default: {
                int changedInstance2 = NodeUpdates.changedFlags(433);
                OnboardingScreens.ContentFrame((ui.Modifier2) modifier, spacing, content, composer, changedInstance2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
