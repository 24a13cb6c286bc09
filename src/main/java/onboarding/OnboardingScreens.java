/*
 * Onboarding screens written directly against a Composer. Each function opens a restart group,
 * decides from dirty flags whether to run or skip, emits layout nodes, and on exit stores a
 * restart block that calls it again. OnboardingNavigation is the entry point: on non-TV devices it
 * hands off to showTutorial; otherwise it draws an outer box holding either one ContentFrame or a
 * settings icon plus a second ContentFrame, chosen by step. A single remembered DelayedWork is
 * shared by the frame contents and the launched effect.
 */
package onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.BoxLayout;

import app.ui4.SharedHelpers;

import app.ui3.ComponentsKt;

import app.update.ui.ContentLambda;

import focus.DelayedWork;

import app.actor.ui.SpacedContentLambda;

import af.Function0;
import af.Function2;

import graphics.ColorValue;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import app.ui.ScreenLambda2;

import app.player2.PlayerTestScreens;

import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;

import shapes.Paddings;

import app.player.Helpers;

import app.sports.ui.StartupScreensKt;

import app.collect.FontStyles;

import app.model.AppIcons;
import theme.AppTheme;
import app.model.DeviceType;
import app.model.IconProvider;
import theme.Icons;
import theme.ThemeColors;
import theme.ThemeTokens;

import app.locale.SharedHolder;
import app.locale.Translator;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import util.NodeChainHelper;

public abstract class OnboardingScreens {

    /**
     * Base colour with its alpha set to 0.72; OnboardingNavigation passes it with the fill element
     * to build its outer box modifier.
     */
    public static final long DIMMED_TEXT_COLOR = ColorValue.copyAlpha(ColorValue.BASE_COLOR, 0.72F);

    /**
     * Draws title, subtitle and buttonLabel with three BaseText calls. Title gets offsetY,
     * subtitle gets offsetY + spacingX, and buttonLabel gets offsetX + 6 and offsetY + spacingY
     * through the a_2 helpers; subtitleSize sizes only the subtitle.
     */
    public static final void TitledText(String title, String subtitle, String buttonLabel, float offsetX, float offsetY, long subtitleSize, float spacingX, float spacingY, Composer composer, int changed) {
        composer.startRestartGroup(-189429224);
        // Each string has a three-bit slot: title ORs 4 if the composer reports it changed and 2
        // if not, subtitle 32 or 16, and buttonLabel 256 or 128. The five numeric parameters keep
        // whatever bits the caller passed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(buttonLabel) ? 256 : 128);
        // 0x492493 keeps bit 0 plus the 'same' bit of all eight slots (2, 16, 128 and so on). The
        // second argument is false only when the result equals 4793490 (0x492492), meaning bit 0
        // is clear and every slot is marked same.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localShapes)).colors;
            long titleSize = PlayerTestScreens.intSp(16);
            long titleColor = colors.accent;
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, offsetY);
            FontStyles weight = FontStyles.EMPHASIS;
            // dirty & 0xe hands the title's slot bits to BaseText's first slot; the subtitle and
            // label calls shift by 3 and 6 to do the same for their own slots.
            ComponentsKt.BaseText(title, titleSize, titleColor, titleModifier, weight, 0, PlayerTestScreens.sp(1.5), 0L, 0, 0, composer, dirty & 0xe | 0x186030, 928);
            ComponentsKt.BaseText(subtitle, subtitleSize, colors.secondary, androidx.compose.foundation.layout.a_2.q(modifier, offsetY + spacingX), weight, 0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6030, 992);
            ComponentsKt.BaseText(buttonLabel, PlayerTestScreens.sp(16.8), colors.muted,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(modifier, offsetX + 6),
                    offsetY + spacingY), null, 0, 0L, PlayerTestScreens.sp(26.5), 0, 0, composer, dirty >> 6 & 0xe | 0xc00030, 880);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that replays TitledText with the same arguments but
        // with its own fixed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OnboardingTextContent(title, subtitle, buttonLabel, offsetX, offsetY, subtitleSize, spacingX, spacingY, changed);
        }
    }

    /**
     * Emits one top-start box node around content. Its modifier is modifier2 run through
     * applyColorFilter with an 18-radius shape, then a_2.b with surface2, PlayerTestScreens.border
     * with width 2, colors.off and the same shape, and finally a_2.p with horizontalPadding on
     * both sides.
     */
    public static final void ContentFrame(Modifier2 modifier2, float horizontalPadding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(510101120);
        // Only modifier2 is compared here; horizontalPadding and content rely on the caller's
        // bits. 0x93 against 146 (2 + 16 + 128) asks whether bit 0 is clear and all three slots
        // carry their same bit.
        int dirty = changed | (composer.changed(modifier2) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localShapes)).colors;
            float cornerRadius = 18;
            Modifier2 clipped = SharedHelpers.applyColorFilter(modifier2, Paddings.shape(cornerRadius));
            Modifier2 framed = androidx.compose.foundation.layout.a_2.p(PlayerTestScreens.border(androidx.compose.foundation.a_2.b(colors.surface2, clipped), 2,
                    colors.off, Paddings.shape(cornerRadius)), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing the high half onto the low half;
            // for example, 0x0000000100000002 gives 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            ComposeNodeState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(framed, composer);
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a node is created from ComposeNode.CONSTRUCTOR; otherwise useNode
            // is called. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, compositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNode.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            // Content runs after every node setter and always receives 6 as its flags; end(true)
            // then closes the node.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SpacedContentLambda(modifier2, horizontalPadding, content, changed, 1);
        }
    }

    /**
     * The three callbacks are checked as non-null. step is compared by value and each callback by
     * instance, giving bits 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void OnboardingNavigation(int step, Function0 onNext, Function0 onSkip, Function0 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(214155781);
        int dirty = changed | (composer.changedInt(step) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedInstance(onSkip) ? 256 : 128) | (composer.changedInstance(onFinish) ? 2048 : 1024);
        RecomposeScope recomposeScope;
        // 1170 is 2 + 16 + 128 + 1024, so the body may be skipped only when bit 0 is clear and
        // neither step nor any callback changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Non-TV path: dirty & 0x1ffe forwards the four parameter slots without bit 0. The
            // restart group is then closed with a variant-0 block before returning early, so the
            // layout and effect below never run.
            if (((DeviceType) composer.consume(IconProvider.provider)).isNotTv()) {
                composer.startReplaceGroup(1888574884);
                StartupScreensKt.showTutorial(step, af.AnyFunction0.of(onNext), af.AnyFunction0.of(onSkip), af.AnyFunction0.of(onFinish), composer, dirty & 0x1ffe);
                composer.end(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new OnboardingNextAction(step, onNext, onSkip, onFinish, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(1886439325);
            composer.end(false);
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localShapes)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Uses the remembered DelayedWork when present; on an empty slot, rememberDelayedWork
            // supplies one. This one instance feeds both frame contents and the effect.
            DelayedWork delayedWork = (DelayedWork) (remembered == emptyMarker ? NodeChainHelper.rememberDelayedWork(composer) : remembered);
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier2 dimmedBackground = androidx.compose.foundation.a_2.b(DIMMED_TEXT_COLOR, fillElement);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            ComposeNodeState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(dimmedBackground, composer);
            NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, compositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, materialized, composer);
            Modifier modifier = Modifier.INSTANCE;
            // Step 1 shows one frame whose ScreenLambda2 content gets translator, onSkip, onNext
            // and the DelayedWork. Every other step, including 0 and negatives, takes the else
            // branch.
            if (step == 1) {
                composer.startReplaceGroup(-1423477897);
                // 432 sets bits only in the horizontalPadding and content slots (16 + 32 and 128 +
                // 256), leaving modifier2 to be compared.
                ContentFrame(ComponentsKt.placeAt(modifier, 378, 211, 524, 298), 34,
                        ComposableLambdas.composableLambda(1481620039, new ScreenLambda2(translator, onSkip, onNext, delayedWork, 3), composer),
                        composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1422879597);
                // Other steps first emit a centred box holding the settings icon, using the same
                // create-or-reuse steps and setters as the outer box. They then add a frame whose
                // ContentLambda gets translator, onFinish and the DelayedWork.
                Modifier2 focusedButton = SharedHelpers.applyColorFilter(ComponentsKt.focusRingWithDefaults(
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.j(modifier, 1204, 28), 44),
                        true, 22, colors.accent, 3, 16), Paddings.ROUND);
                Modifier2 buttonBackground = androidx.compose.foundation.a_2.b(colors.surface, focusedButton);
                MeasurePolicy iconMeasurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                long iconHash = composer.compoundKeyHash;
                int iconKeyHash = (int) (iconHash ^ iconHash >>> 32);
                ComposeNodeState iconCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 iconMaterialized = ComposedModifier.materialize(buttonBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, iconMeasurePolicy, composer);
                Updater.set(setLocals, iconCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                    Helpers.writeIntsAndBind(iconKeyHash, composer, iconKeyHash, nodeSetter);
                }
                Updater.set(setModifier, iconMaterialized, composer);
                AppIcons.DrawIcon(Icons.settingsIcon, colors.muted, 24, null, composer, 390);
                composer.end(true);
                ContentFrame(ComponentsKt.placeAt(modifier, 778, 94, 464, 256), 30,
                        ComposableLambdas.composableLambda(-362367010, new ContentLambda(translator, onFinish, (l1.q_2) delayedWork), composer),
                        composer, 432);
                composer.end(false);
            }
            composer.end(true);
            Integer stepKey = step;
            // The effect lambda is created only while its slot is empty and is reused afterwards;
            // launchedEffect receives step as its key.
            Object effect = composer.rememberedValue();
            if (effect == emptyMarker) {
                effect = new OnboardingFlowCoroutine(0, delayedWork, null);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, stepKey, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the TV layout or after a skip; the variant-1 block re-enters
        // OnboardingNavigation just as variant 0 does.
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new OnboardingNextAction(step, onNext, onSkip, onFinish, changed, 1);
    }

    /** OnboardingNavigation under the name the TV home calls it by (tutorialNext, then tutorialDone twice). */
    public static final void TutorialOverlay(int step, Function0 onNext, Function0 onSkip, Function0 onFinish, Composer composer, int changed) {
        // Passes every argument through unchanged, including changed.
        OnboardingNavigation(step, onNext, onSkip, onFinish, composer, changed);
    }
}
