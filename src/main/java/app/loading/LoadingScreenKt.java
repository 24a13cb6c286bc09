/*
 * Renders a multi-step loading screen and picks the text shown under its progress bar.
 * LoadingScreen reads a LoadingUi snapshot (progress, failed flag, current time) and works out how
 * long the load has stalled, whether to show Retry/Continue actions, and whether live content is
 * ready. It then emits one StepRow per entry of `steps`, an overall bar with a percentage, then
 * action buttons, an Enter button or an ETA line. StepRow takes its detail text from stepDetail
 * and formatCount and its status glyph from StepIndicator. Devices that are not TVs are handed to
 * StartupScreensKt.showLoading instead. Every composable opens a restart group, builds a dirty
 * mask from its inputs, skips when nothing changed, and registers a restart block on exit.
 */
package app.loading;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.DispatchLambda;
import app.about.EffectCoroutine;

import app.alignment.AlignmentLambda;

import app.checks.Checks;

import app.client.FetchHelpersKt;

import app.collect.FontStyles;

import app.collections.CollectionUtils2;

import app.errors.MissingValueException;

import af.Function0;
import af.Function1;
import af.Function2;

import app.locale.Translator;
import app.locale.TranslatorLocal;

import app.model.AppIcons;
import app.model.AppTheme;
import app.model.DeviceType;
import app.model.DeviceTypeLocal;
import app.model.IconSet;
import app.model.ThemeColors;
import app.model.ThemeTokens;

import app.nodes.NodeChainHelper;

import app.player.Helpers;
import app.player2.PlayerTestScreens;

import app.profiles.RingDrawer;

import app.sports.ui.RenderBlock;
import app.sports.ui.StartupScreensKt;

import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;

import app.sync.LoadProgress;
import app.sync.LoadStep;
import app.sync.StepProgress;
import app.sync.StepState;

import app.tuples.Pair;

import app.ui.animation.AnimationKt;
import app.ui.animation.Easing;
import app.ui.animation.RepeatMode;
import app.ui.animation.SpinnerLambda;

import app.ui.checks.Assertions;

import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.Horizontal2;
import app.ui.compose.ItemSpec;
import app.ui.compose.RememberedValues;
import app.ui.compose.RowPolicy;
import app.ui.compose.SpacerLayout;

import app.ui.core.Alignment;
import app.ui.core.BoxAlignment;
import app.ui.core.ComposedModifier;
import app.ui.core.Horizontal;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.Vertical;

import app.ui.draw.ModifierClips;

import app.ui.focus.FocusHandle;

import app.ui.graphics.ColorUtils;
import app.ui.graphics.ColorValue;

import app.ui.layout.MeasurePolicy;

import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;

import app.ui.vector.VectorIcon;

import app.ui2.ReducedMotionLocal;

import app.ui3.ComponentsKt;

import app.util2.CommonHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LoadingScreenKt {
    /**
     * Used by StepIndicator for the check-mark border and icon of the ordinal-2 state.
     */
    public static final long primaryColor = ColorUtils.colorOf(4281257073L);
    /**
     * Shared by the ordinal-3 indicator circle and the detail text of steps in the ERROR state.
     * ERROR_COLOR, declared further down, reads it; static fields initialize in textual order, so
     * it is already set by then.
     */
    public static final long accentColor = ColorUtils.colorOf(4293870949L);
    /**
     * Row order on the screen follows this list. Each of the six steps also has an entry in
     * stepColors and stepIcons, so the getOrThrow lookups in StepRow succeed for every step listed
     * here.
     */
    public static final List<LoadStep> steps = CommonHelpers.varargsToList(new LoadStep[]{LoadStep.VALIDATE, LoadStep.LIVE, LoadStep.MOVIES, LoadStep.SERIES, LoadStep.INDEX, LoadStep.EPG});
    /**
     * Typed as Object and cast back to Map where read; values are ColorValue wrappers whose
     * `.value` gives the packed color for the step's icon circle.
     */
    public static final Object stepColors = CollectionUtils2.mapOf(new Pair(LoadStep.VALIDATE, new ColorValue(ColorUtils.colorOf(4284773515L))), new Pair(LoadStep.LIVE, new ColorValue(ColorUtils.colorOf(4281175295L))), new Pair(LoadStep.MOVIES, new ColorValue(ColorUtils.colorOf(4293870949L))), new Pair(LoadStep.SERIES, new ColorValue(ColorUtils.colorOf(4287323382L))), new Pair(LoadStep.INDEX, new ColorValue(ColorUtils.colorOf(4294286859L))), new Pair(LoadStep.EPG, new ColorValue(ColorUtils.colorOf(4279548070L))));
    public static final Object stepIcons = CollectionUtils2.mapOf(new Pair(LoadStep.VALIDATE, IconSet.lockIcon), new Pair(LoadStep.LIVE, IconSet.tvIcon), new Pair(LoadStep.MOVIES, IconSet.playIcon), new Pair(LoadStep.SERIES, IconSet.grid4Icon), new Pair(LoadStep.INDEX, IconSet.listIcon), new Pair(LoadStep.EPG, IconSet.clockIcon));
    /**
     * Holds the same map object as stepIcons, not a copy.
     */
    public static final Object STEP_ICONS = stepIcons;

    /**
     * Draws a status glyph in a size-by-size area, chosen by the state's ordinal. Ordinal 0 draws
     * a RingDrawer canvas, 1 a rotating spinner canvas, 2 a rounded bordered box with a check
     * icon, and 3 a filled circle with "!". Any other ordinal throws MissingValueException. Theme
     * colors come from AppTheme.localTokens.
     */
    public static final void StepIndicator(final StepState state, final float size, Composer composer, final int changed) {
        BoxAlignment center = Alignment.center;
        int dirty;
        Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(883164534);
        // The caller's flags carry two bits per parameter. When state's bits (mask 6) are zero
        // nothing is known, so the ordinal is compared with the stored slot value: 4 marks it
        // changed, 2 unchanged. Comparing the ordinal keeps the check to an int.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for size in bits 16/32. A caller passing 48 (StepRow does) fills both bits,
        // so no comparison is made.
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low bit of each parameter pair. Example: changed=0 with
        // neither input differing gives dirty 2|16 = 18, so the body may be skipped; a new state
        // gives 4|16 = 20, and 20 & 19 = 16, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            int ordinal = state.ordinal();
            EmptyMarker empty = ComposerEmpty.empty;
            ModifierCompanion companion = ModifierCompanion.instance;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Unknown ordinal: the replace group is opened and closed before
                            // throwing so group nesting stays balanced.
                            composer.startReplaceGroup(-1682402853);
                            composer.endGroup(false);
                            throw new MissingValueException(0);
                        }
                        // Ordinal 3: a circle clipped to Shapes.circle, filled with accentColor,
                        // centering a 20 sp "!" label.
                        composer.startReplaceGroup(-1682395764);
                        Modifier modifierClip = ModifierClips.clip(androidx.compose.foundation.layout.a_2.s(companion, size), Shapes.circle);
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(accentColor, modifierClip);
                        MeasurePolicy measurePolicyBoxPolicy = BoxLayout.boxPolicy(center, false);
                        // XOR-ing the high 32 bits into the low 32 folds the 64-bit key hash into
                        // the int the node stores as its composite key.
                        long keyHash = composer.keyHash;
                        int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                        ComposeNodeState currentDensity = composer.currentDensity();
                        Modifier modifierMaterialize = ComposedModifier.materialize(modifierBackground, composer);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        // When inserting, a new layout node is created from the factory; otherwise
                        // the existing one is reused. Measure policy, density and modifier are set
                        // on every pass. The composite key is written only when inserting or when
                        // the remembered value differs, so an equal key is not rewritten.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.setMeasurePolicy, measurePolicyBoxPolicy, composer);
                        Updater.set(ComposeNodeCompanion.setDensity, currentDensity, composer);
                        NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey)) {
                            Helpers.writeIntsAndBind(compositeKey, composer, compositeKey, nodeSetter);
                        }
                        Updater.set(ComposeNodeCompanion.setModifier, modifierMaterialize, composer);
                        ComponentsKt.TextLabel("!", PlayerTestScreens.sp(20), ColorValue.tint, null, FontStyles.body, 0, 0L, 0L, 0, 0, composer, 25014, 1000);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the replace group; closes must mirror the opens.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Ordinal 2: a box with a 3-unit border in primaryColor on a 12-rounded
                        // shape, centering a size-20 check icon in the same color.
                        composer.startReplaceGroup(-1682402546);
                        Modifier modifierBorder = PlayerTestScreens.border(androidx.compose.foundation.layout.a_2.s(companion, size), 3, primaryColor, Shapes.rounded(12));
                        MeasurePolicy measurePolicyBoxPolicy2 = BoxLayout.boxPolicy(center, false);
                        long keyHash2 = composer.keyHash;
                        int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                        ComposeNodeState currentDensity2 = composer.currentDensity();
                        Modifier modifierMaterialize2 = ComposedModifier.materialize(modifierBorder, composer);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactory2 = ComposeNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.setMeasurePolicy, measurePolicyBoxPolicy2, composer);
                        Updater.set(ComposeNodeCompanion.setDensity, currentDensity2, composer);
                        NodeSetter nodeSetter2 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey2)) {
                            Helpers.writeIntsAndBind(compositeKey2, composer, compositeKey2, nodeSetter2);
                        }
                        Updater.set(ComposeNodeCompanion.setModifier, modifierMaterialize2, composer);
                        AppIcons.DrawIcon(IconSet.checkIcon, primaryColor, 20, null, composer, 438);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Ordinal 1: the spinner. The angle comes from one of two differently keyed
                    // groups, so toggling reduced motion swaps groups rather than reusing the
                    // animation's slots.
                    composer.startReplaceGroup(-614437992);
                    float angle;
                    // With reduced motion on, the spinner is frozen at 300 degrees instead of
                    // animating.
                    if ((Boolean) composer.consume(ReducedMotionLocal.current)) {
                        composer.startReplaceGroup(519609222);
                        composer.endGroup(false);
                        angle = 300.0f;
                    } else {
                        composer.startReplaceGroup(-1682378149);
                        // An infinite transition moves the angle from 0 to 360 in 900 ms with
                        // linear easing and restarts, giving one turn per 0.9 s. The current value
                        // is read from its state on each recomposition.
                        angle = ((Number) AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("spin", composer), 0.0f, 360.0f,
                                AnimationKt.infiniteRepeatable(AnimationKt.tween(900, 2, Easing.linear), RepeatMode.Restart), "a", composer, 29112).state.getValue())
                                .floatValue();
                        composer.endGroup(false);
                    }
                    Modifier modifierSize = androidx.compose.foundation.layout.a_2.s(companion, size);
                    // The draw lambda is cached in the slot table. It is rebuilt when colors or
                    // angle change, or when the slot still holds the empty marker on first
                    // composition. While spinning, the angle keeps changing, so the lambda is
                    // rebuilt each time it moves.
                    boolean changedInputs = composer.changed(colors) | composer.changedFloat(angle);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInputs || rememberedValue == empty) {
                        rememberedValue = new SpinnerLambda(colors, angle, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FetchHelpersKt.Canvas(modifierSize, (Function1) rememberedValue, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 0: a RingDrawer canvas, cached and rebuilt only when the theme colors
                // change.
                composer.startReplaceGroup(-1682369038);
                Modifier modifierSize2 = androidx.compose.foundation.layout.a_2.s(companion, size);
                boolean changedColors = composer.changed(colors);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedColors || rememberedValue2 == empty) {
                    rememberedValue2 = new RingDrawer(colors, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FetchHelpersKt.Canvas(modifierSize2, (Function1) rememberedValue2, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is nothing to restart. Otherwise the scope gets a
        // block holding state, size and the caller's original changed flags, not the computed
        // dirty mask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SplashContentWrapper(state, size, changed);
        }
    }

    /**
     * Composes the whole loading screen from one LoadingUi snapshot. onRetry and onContinue are
     * wired to the buttons; the caller owns both callbacks. On TV the body draws in this order:
     * backdrop, texts, step column, bar, then buttons or ETA, note and footnote. It then launches
     * two effects keyed on the derived flags.
     */
    public static final void LoadingScreen(final LoadingUi loadingUi, final Function0 onRetry, final Function0 onContinue, Composer composer, final int changed) {
        BoxAlignment topStart = Alignment.topStart;
        Checks.checkNotNullParameter(loadingUi, "ui");
        final boolean failed = loadingUi.failed;
        final long now = loadingUi.now;
        Checks.checkNotNullParameter(onRetry, "onRetry");
        Checks.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(1151331126);
        // Unlike StepIndicator, all three parameters are compared by reference even when the
        // caller's bits are already set. Bits 4/32/256 mean changed; 2/16/128 mean unchanged.
        int dirty = changed | (composer.changedRef(loadingUi) ? 4 : 2) | (composer.changedRef(onRetry) ? 32 : 16) | (composer.changedRef(onContinue) ? 256 : 128);
        RecomposeScope recomposeScope;
        // 147 = 1|2|16|128 and 146 is the all-unchanged pattern, so the body is skipped only when
        // loadingUi, onRetry and onContinue all compare equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Non-TV devices go to showLoading. dirty & 1022 forwards the parameter bits but drops
            // bit 0. This path closes its own restart group and returns early, with a RenderBlock
            // tagged 1 as its restart block.
            if (((DeviceType) composer.consume(DeviceTypeLocal.current)).isNotTv()) {
                composer.startReplaceGroup(-303128676);
                StartupScreensKt.showLoading(loadingUi, af.AnyFunction0.of(onRetry), af.AnyFunction0.of(onContinue), composer, dirty & 1022);
                composer.endGroup(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new RenderBlock(loadingUi, onRetry, onContinue, changed, 1);
                    return;
                }
                return;
            }
            // The TV path opens and closes an empty group under a different key, so the two
            // branches stay distinct in the slot table.
            composer.startReplaceGroup(-307311444);
            composer.endGroup(false);
            Translator translator = (Translator) composer.consume(TranslatorLocal.current);
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            LoadProgress loadProgress = loadingUi.progress;
            // A missing progress is replaced by a default LoadProgress, so all later reads of
            // fraction, steps and timestamps work on a non-null object.
            if (loadProgress == null) {
                loadProgress = new LoadProgress(null, 0L, 0L, null, 511);
            }
            final float fraction = loadProgress.fraction;
            final boolean liveReady = loadProgress.liveReady;
            Object rememberedRetryFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // Each focus handle is taken from its slot, or created when the slot still holds the
            // empty marker. retryFocus goes to the Retry button and the first effect; enterFocus
            // goes to the Enter button and the second effect.
            final FocusHandle retryFocus = (FocusHandle) (rememberedRetryFocus == empty ? NodeChainHelper.createFocusHandle(composer) : rememberedRetryFocus);
            Object rememberedEnterFocus = composer.rememberedValue();
            final FocusHandle enterFocus = (FocusHandle) (rememberedEnterFocus == empty ? NodeChainHelper.createFocusHandle(composer) : rememberedEnterFocus);
            // Time since progress last advanced, counted only while running; an idle load counts
            // as 0. Example: now 500000, lastAdvanceAt 300000 gives 200000 ms, which exceeds
            // 180000, so actions show even without a failure.
            final long stalledFor = loadProgress.running ? now - loadProgress.lastAdvanceAt : 0L;
            final boolean showActions = failed || stalledFor > 180000L;
            // A failed load is never ready, even with liveReady true, though that case still gets
            // the Continue button below.
            final boolean ready = liveReady && !failed;
            long bg = colors.bg;
            long accent = colors.accent;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(bg, androidx.compose.foundation.layout.a_2.c);
            MeasurePolicy measurePolicyBoxPolicy = BoxLayout.boxPolicy(topStart, false);
            long keyHash = composer.keyHash;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            ComposeNodeState currentDensity = composer.currentDensity();
            Modifier modifierMaterialize = ComposedModifier.materialize(modifierBackground, composer);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(nodeSetter, measurePolicyBoxPolicy, composer);
            NodeSetter nodeSetter2 = ComposeNodeCompanion.setDensity;
            Updater.set(nodeSetter2, currentDensity, composer);
            NodeSetter nodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey)) {
                Helpers.writeIntsAndBind(compositeKey, composer, compositeKey, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeCompanion.setModifier;
            Updater.set(nodeSetter4, modifierMaterialize, composer);
            // The subtitle key switches on ready, so the same slot shows either the ready or the
            // in-progress subtitle.
            ComponentsKt.Backdrop(24.0f, SplashContent.splashBackground, composer, 438);
            ComponentsKt.TextLabel(translator.translate("load.title"), PlayerTestScreens.sp(27), colors.text, ComponentsKt.placed(ModifierCompanion.instance, 0, 72, 1280, 36), FontStyles.body, 3, 0L, 0L, 0, 0, composer, 24624, 960);
            ComponentsKt.TextLabel(translator.translate(ready ? "load.subtitle.ready" : "load.subtitle"), PlayerTestScreens.sp(16), colors.muted, ComponentsKt.placed(ModifierCompanion.instance, 0, 110, 1280, 22), null, 3, 0L, 0L, 0, 0, composer, 48, 976);
            Modifier modifierPlaced = ComponentsKt.placed(ModifierCompanion.instance, 260, 147, 760, 360);
            // The step column spaces items 7 apart and centers them horizontally. It reuses the
            // factory and setters captured for the root node.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(7), Alignment.centerHorizontal, composer, 6);
            long keyHash2 = composer.keyHash;
            int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeNodeState currentDensity2 = composer.currentDensity();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(modifierPlaced, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, columnPolicy, composer);
            Updater.set(nodeSetter2, currentDensity2, composer);
            if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey2)) {
                Helpers.writeIntsAndBind(compositeKey2, composer, compositeKey2, nodeSetter3);
            }
            Updater.set(nodeSetter4, modifierMaterialize2, composer);
            composer.startReplaceGroup(-2091886432);
            // Every row receives the whole LoadProgress and looks up its own entry, so rows stay
            // in the fixed order of `steps` whatever order the progress map has.
            for (LoadStep loadStep : steps) {
                StepRow(loadStep, loadProgress, ready, translator, composer, 0);
            }
            composer.endGroup(false);
            // Closes the column node; the loop's replace group was closed just before.
            composer.endGroup(true);
            // Overall bar: a track in surface2 clipped to a 4-rounded shape. The inner accent box
            // gets the fraction clamped to [0, 1], so 1.3 draws a full bar and -0.1 an empty one.
            Modifier modifierClip = ModifierClips.clip(ComponentsKt.placed(ModifierCompanion.instance, 260, 522, 710, 7), Shapes.rounded(4));
            Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(colors.surface2, modifierClip);
            MeasurePolicy measurePolicyBoxPolicy2 = BoxLayout.boxPolicy(topStart, false);
            long keyHash3 = composer.keyHash;
            int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            ComposeNodeState currentDensity3 = composer.currentDensity();
            Modifier modifierMaterialize3 = ComposedModifier.materialize(modifierBackground2, composer);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory2 = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter5 = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(nodeSetter5, measurePolicyBoxPolicy2, composer);
            NodeSetter nodeSetter6 = ComposeNodeCompanion.setDensity;
            Updater.set(nodeSetter6, currentDensity3, composer);
            NodeSetter nodeSetter7 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey3)) {
                Helpers.writeIntsAndBind(compositeKey3, composer, compositeKey3, nodeSetter7);
            }
            NodeSetter nodeSetter8 = ComposeNodeCompanion.setModifier;
            Updater.set(nodeSetter8, modifierMaterialize3, composer);
            BoxLayout.Box(androidx.compose.foundation.a_2.b(accent, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, CommonHelpers.coerceInFloat(fraction, 0.0f, 1.0f))), composer, 0);
            composer.endGroup(true);
            // The percentage uses the raw fraction and truncates toward zero: 0.876 becomes "87%".
            ComponentsKt.TextLabel(((int) (100 * fraction)) + "%", PlayerTestScreens.sp(17), colors.text, ComponentsKt.placed(ModifierCompanion.instance, 970, 514, 50, 24), FontStyles.body, 6, 0L, 0L, 0, 0, composer, 24624, 960);
            // Only one of three areas shows under the bar: the action row, the Enter button, or
            // the ETA line.
            if (showActions) {
                composer.startReplaceGroup(-689310157);
                Modifier modifierPlaced2 = ComponentsKt.placed(ModifierCompanion.instance, 340, 550, 600, 54);
                Horizontal2 horizontal2 = ArrangementSpec.start;
                Horizontal horizontalCenter = Alignment.horizontalCenter;
                // The action row places its buttons 16 apart and centers them horizontally.
                RowPolicy rowPolicy = RememberedValues.rememberValue(new ItemSpec(16, true, new AlignmentLambda(1, horizontalCenter)), Alignment.topCenter, composer, 6);
                long keyHash4 = composer.keyHash;
                int compositeKey4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                ComposeNodeState currentDensity4 = composer.currentDensity();
                Modifier modifierMaterialize4 = ComposedModifier.materialize(modifierPlaced2, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(nodeSetter5, rowPolicy, composer);
                Updater.set(nodeSetter6, currentDensity4, composer);
                if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey4)) {
                    Helpers.writeIntsAndBind(compositeKey4, composer, compositeKey4, nodeSetter7);
                }
                Updater.set(nodeSetter8, modifierMaterialize4, composer);
                // Retry carries retryFocus so an effect can move focus to it. dirty & 112 forwards
                // onRetry's change bits in the slot PrimaryButton reads.
                ComponentsKt.PrimaryButton(translator.translate("load.retry"), onRetry,
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 240, 54), retryFocus),
                        PlayerTestScreens.sp(18), false, null, composer, (dirty & 112) | 3072, 48);
                // Continue is hidden only when the load failed before live content was ready:
                // failed with liveReady false shows just Retry, while a stall with no failure
                // shows both.
                if (!failed || liveReady) {
                    composer.startReplaceGroup(1242491212);
                    // (dirty >> 3) & 112 shifts onContinue's bits from 128/256 down into the 16/32
                    // slot of the callee's second parameter.
                    ComponentsKt.SecondaryButton(translator.translate("load.continue"), onContinue, androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 260, 54), PlayerTestScreens.sp(18), composer, ((dirty >> 3) & 112) | 3456);
                } else {
                    composer.startReplaceGroup(-143472374);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Closes the Continue branch group, the row node and the action-area group, in
                // reverse order of opening.
                composer.endGroup(false);
            } else if (ready) {
                composer.startReplaceGroup(-689296675);
                // Enter reuses onContinue, with a play icon, and carries enterFocus so the second
                // effect can target it.
                ComponentsKt.PrimaryButton(translator.translate("load.enter"), onContinue, androidx.compose.ui.focus.a_2.b(ComponentsKt.placed(ModifierCompanion.instance, 524, 550, 232, 54), enterFocus), PlayerTestScreens.sp(20), false, IconSet.playIcon, composer, ((dirty >> 3) & 112) | 199680, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(106841429);
                // The ETA label appears only when etaText returns a string; a null result still
                // opens its own keyed group so both cases keep the same group depth.
                String eta = etaText(loadProgress, now, translator);
                if (eta == null) {
                    composer.startReplaceGroup(106841428);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(106841429);
                    ComponentsKt.TextLabel(eta, PlayerTestScreens.sp(17), colors.text, ComponentsKt.placed(ModifierCompanion.instance, 0, 562, 1280, 26), FontStyles.body, 3, 0L, 0L, 0, 0, composer, 24624, 960);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The note is null while actions show, the background note when ready, and the slow
            // note once stalled beyond 60000 ms. Example: not ready, no actions, stalledFor 90000
            // gives the slow note.
            String note = showActions ? null : ready ? translator.translate("load.background.note") : stalledFor > 60000L ? translator.translate("load.slow") : null;
            if (note != null) {
                composer.startReplaceGroup(107174214);
                long noteSize = PlayerTestScreens.sp(15);
                // Given the chain above, a ready note comes out muted and a slow note in the
                // accent color.
                long noteColor = stalledFor <= 60000L || ready ? colors.muted : accent;
                ComponentsKt.TextLabel(note, noteSize, noteColor, ComponentsKt.placed(ModifierCompanion.instance, 0, 612, 1280, 22), null, 3, 0L, 0L, 0, 0, composer, 48, 976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(107174213);
                composer.endGroup(false);
            }
            ComponentsKt.TextLabel(translator.translate("load.footnote"), PlayerTestScreens.spDecimal(12.5d), colors.muted, ComponentsKt.placed(ModifierCompanion.instance, 0, 636, 1280, 18), null, 3, 0L, 0L, 0, 0, composer, 48, 976);
            // Closes the root box; the effects below sit outside the layout node.
            composer.endGroup(true);
            // The first effect lambda is rebuilt only when showActions changes. It is launched
            // with showActions as its key, so it restarts on each flip.
            boolean changedShowActions = composer.changedBoolean(showActions);
            Object rememberedEffect = composer.rememberedValue();
            if (changedShowActions || rememberedEffect == empty) {
                rememberedEffect = new EffectCoroutine(showActions, retryFocus, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Updater.launchEffect((Function2) rememberedEffect, Boolean.valueOf(showActions), composer);
            // The second effect holds enterFocus and restarts when either ready or showActions
            // flips.
            boolean changedKeys = composer.changedBoolean(ready) | composer.changedBoolean(showActions);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (changedKeys || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusEffectLambda(ready, showActions, enterFocus, null, 0);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            Updater.launchEffectWithKeys(Boolean.valueOf(ready), Boolean.valueOf(showActions), (Function2) rememberedFocusEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // On the TV path, the restart block is a RenderBlock tagged 2 with the original arguments
        // and flags.
        recomposeScope.updateScope = new RenderBlock(loadingUi, onRetry, onContinue, changed, 2);
    }

    /**
     * Draws one step card: a colored icon circle, the translated step name, optional detail text
     * and the StepIndicator. Below them it adds a thin progress track while the step runs. The
     * card gets an accent border only while the step is RUNNING.
     */
    public static final void StepRow(final LoadStep loadStep, final LoadProgress loadProgress, final boolean ready, final Translator translator, Composer composer, final int changed) {
        composer.startRestartGroup(-1582511981);
        // Four parameters give four bit pairs. loadStep is compared by ordinal, loadProgress by
        // reference, ready as a boolean, translator with changed.
        int dirty = changed | (composer.changedInt(loadStep.ordinal()) ? 4 : 2) | (composer.changedRef(loadProgress) ? 32 : 16) | (composer.changedBoolean(ready) ? 256 : 128) | (composer.changed(translator) ? 2048 : 1024);
        // 1171 = 1|2|16|128|1024 and 1170 is the all-unchanged pattern, so the row is skipped only
        // when every input is the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            // A step missing from the progress map gets a fresh StepProgress, and the row takes
            // its state and count from that object.
            StepProgress stepProgress = (StepProgress) loadProgress.steps.get(loadStep);
            if (stepProgress == null) {
                stepProgress = new StepProgress();
            }
            StepState stepState = stepProgress.state;
            boolean running = stepState == StepState.RUNNING;
            float spacing = 16;
            RoundedShape shape = Shapes.rounded(spacing);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierClip = ModifierClips.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0f), 52), shape);
            long surface = colors.surface;
            long accent = colors.accent;
            // The card is clipped to a 16-rounded shape and filled with surface. The border
            // modifier is appended after the background, and an unmodified companion is used when
            // not running.
            Modifier modifierThen = androidx.compose.foundation.a_2.b(surface, modifierClip).then(running ? PlayerTestScreens.border(companion, 2, accent, shape) : companion);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy measurePolicyBoxPolicy = BoxLayout.boxPolicy(topStart, false);
            long keyHash = composer.keyHash;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            ComposeNodeState currentDensity = composer.currentDensity();
            Modifier modifierMaterialize = ComposedModifier.materialize(modifierThen, composer);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicyBoxPolicy, composer);
            NodeSetter setDensity = ComposeNodeCompanion.setDensity;
            Updater.set(setDensity, currentDensity, composer);
            NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey)) {
                Helpers.writeIntsAndBind(compositeKey, composer, compositeKey, nodeSetter);
            }
            NodeSetter nodeSetter2 = ComposeNodeCompanion.setModifier;
            Updater.set(nodeSetter2, modifierMaterialize, composer);
            float edge = 22;
            Modifier modifierPaddingFromEdges = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c, edge, 0.0f, edge, 0.0f, 10);
            Vertical centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.start, centerVertically, composer, 48);
            long keyHash2 = composer.keyHash;
            int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeNodeState currentDensity2 = composer.currentDensity();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(modifierPaddingFromEdges, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setDensity, currentDensity2, composer);
            if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey2)) {
                Helpers.writeIntsAndBind(compositeKey2, composer, compositeKey2, nodeSetter);
            }
            Updater.set(nodeSetter2, modifierMaterialize2, composer);
            Modifier modifierIconClip = ModifierClips.clip(androidx.compose.foundation.layout.a_2.s(companion, 40), Shapes.circle);
            // getOrThrow throws if the step has no color or icon entry. Every step in `steps` has
            // both, so the lookups succeed for the rows LoadingScreen emits.
            Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(((ColorValue) CollectionUtils2.getOrThrow(loadStep, (Map) stepColors)).value, modifierIconClip);
            MeasurePolicy measurePolicyBoxPolicy2 = BoxLayout.boxPolicy(Alignment.center, false);
            long keyHash3 = composer.keyHash;
            int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            ComposeNodeState currentDensity3 = composer.currentDensity();
            Modifier modifierMaterialize3 = ComposedModifier.materialize(modifierBackground2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, measurePolicyBoxPolicy2, composer);
            Updater.set(setDensity, currentDensity3, composer);
            if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey3)) {
                Helpers.writeIntsAndBind(compositeKey3, composer, compositeKey3, nodeSetter);
            }
            Updater.set(nodeSetter2, modifierMaterialize3, composer);
            AppIcons.DrawIcon((VectorIcon) CollectionUtils2.getOrThrow(loadStep, (Map) stepIcons), ColorValue.tint, 20, null, composer, 432);
            composer.endGroup(true);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(companion, spacing), composer);
            // The key is built from the enum name lowercased with Locale.ROOT, so it is the same
            // on every device locale: MOVIES gives "load.step.movies".
            String strTranslate = translator.translate("load.step.".concat(loadStep.name().toLowerCase(Locale.ROOT)));
            long labelSize = PlayerTestScreens.sp(20);
            StepState waiting = StepState.WAITING;
            // The label is muted only while the step is WAITING and the screen is not yet ready.
            long labelColor = (stepState != waiting || ready) ? colors.text : colors.muted;
            if (!(1.0f > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take the row's leftover width, pushing detail and
            // indicator to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            FontStyles fontStyles = FontStyles.body;
            ComponentsKt.TextLabel(strTranslate, labelSize, labelColor, weightElement, fontStyles, 0, 0L, 0L, 0, 0, composer, 24624, 992);
            String detail = stepDetail(loadStep, stepProgress, translator);
            // A ready screen labels still-waiting steps with "load.next" when stepDetail gives
            // nothing.
            if (detail == null && ready && stepState == waiting) {
                detail = translator.translate("load.next");
            }
            if (detail != null) {
                composer.startReplaceGroup(384657953);
                // ERROR steps use the fixed accentColor for their detail; other states use the
                // theme accent. A 16 spacer follows only when a detail is shown.
                ComponentsKt.TextLabel(detail, PlayerTestScreens.sp(17), stepState == StepState.ERROR ? accentColor : accent, null, fontStyles, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(companion, spacing), composer);
            } else {
                composer.startReplaceGroup(384657952);
            }
            composer.endGroup(false);
            // The size is the constant 34, and the 48 flags mark it known, so StepIndicator
            // compares only the state.
            StepIndicator(stepState, 34, composer, 48);
            composer.endGroup(true);
            // The per-step track appears only for running steps other than VALIDATE and INDEX. It
            // is anchored at bottom center and filled to loadProgress.fractionOf(loadStep).
            if (!running || loadStep == LoadStep.VALIDATE || loadStep == LoadStep.INDEX) {
                composer.startReplaceGroup(-1322377367);
            } else {
                composer.startReplaceGroup(-1313561711);
                BoxAlignment bottomCenter = Alignment.bottomCenter;
                Modifier modifierTrackClip = ModifierClips.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                        edge, 0.0f, edge, 6, 2), 1.0f), 4), Shapes.rounded(2));
                Modifier modifierBackground3 = androidx.compose.foundation.a_2.b(colors.surface2, modifierTrackClip);
                MeasurePolicy measurePolicyBoxPolicy3 = BoxLayout.boxPolicy(topStart, false);
                long keyHash4 = composer.keyHash;
                int compositeKey4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                ComposeNodeState currentDensity4 = composer.currentDensity();
                Modifier modifierMaterialize4 = ComposedModifier.materialize(modifierBackground3, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, measurePolicyBoxPolicy3, composer);
                Updater.set(setDensity, currentDensity4, composer);
                if (composer.inserting || !Checks.areEqualInt(composer.rememberedValue(), compositeKey4)) {
                    Helpers.writeIntsAndBind(compositeKey4, composer, compositeKey4, nodeSetter);
                }
                Updater.set(nodeSetter2, modifierMaterialize4, composer);
                BoxLayout.Box(androidx.compose.foundation.a_2.b(accent, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, loadProgress.fractionOf(loadStep))), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the card node after the track, so the track sits inside the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DispatchLambda(loadStep, loadProgress, ready, translator, changed);
        }
    }

    /**
     * Estimates the remaining time from the progress rate, or returns null when no estimate is
     * possible. That happens when the load is not running, VALIDATE is not DONE, the fraction is
     * below 0.03 or elapsed time is not positive.
     */
    public static final String etaText(LoadProgress loadProgress, long now, Translator translator) {
        if (!loadProgress.running || loadProgress.stateOf(LoadStep.VALIDATE) != StepState.DONE) {
            return null;
        }
        float fraction = loadProgress.fraction;
        // The 0.03 floor also keeps the division below away from zero or tiny fractions.
        if (fraction < 0.03f) {
            return null;
        }
        long elapsed = now - loadProgress.startedAt;
        // A non-positive elapsed time, such as startedAt at or after now, gives no estimate.
        if (elapsed <= 0L) {
            return null;
        }
        // remaining time extrapolated from elapsed time, rounded up to whole minutes
        int minutes = (int) (((1 - fraction) * elapsed / fraction + 59999) / 60000);
        // Example: fraction 0.25 and elapsed 120000 give remaining 0.75 * 120000 / 0.25 = 360000
        // ms, and (360000 + 59999) / 60000 truncates to 6. That formats "load.eta" with n=6. A
        // result of 0 or 1 uses the shorter "load.eta.less" text.
        if (minutes <= 1) {
            return translator.translate("load.eta.less");
        }
        return translator.format("load.eta", new Pair("n", Integer.valueOf(minutes)));
    }

    /**
     * Counts below 1000 print as plain integers, negatives included. Larger ones print in
     * thousands with one decimal in the default locale: 1234 gives "1.2k", or "1,2k" where the
     * comma is the decimal mark.
     */
    public static final String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        return String.format(Locale.getDefault(), "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
    }

    /**
     * Maps a step's state ordinal to a translated detail, or null. Ordinal 0 gives null. Ordinal 1
     * gives a counting text when the count is nonzero, or a running text; ordinal 2 gives a count
     * text when the count is positive, else null. Ordinal 3 gives "load.error", and any other
     * ordinal throws MissingValueException.
     */
    public static final String stepDetail(LoadStep step, StepProgress stepProgress, Translator translator) {
        int count = stepProgress.count;
        String stepName = step.name().toLowerCase(Locale.ROOT);
        int ordinal = stepProgress.state.ordinal();
        if (ordinal != 0) {
            LoadStep index = LoadStep.INDEX;
            LoadStep validate = LoadStep.VALIDATE;
            if (ordinal == 1) {
                // VALIDATE and INDEX never show counts. Example: MOVIES at ordinal 1 with count
                // 2500 formats "load.counting.movies" with n "2.5k".
                if (step != validate && step != index && count != 0) {
                    return translator.format("load.counting.".concat(stepName), new Pair("n", formatCount(count)));
                }
                return translator.translate("load.running.".concat(stepName));
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new MissingValueException(0);
                }
                return translator.translate("load.error");
            }
            // Unlike ordinal 1, this check needs count > 0, so a negative count yields null rather
            // than a count text.
            if (count > 0 && step != validate && step != index) {
                return translator.format("load.count.".concat(stepName), new Pair("n", formatCount(count)));
            }
        }
        return null;
    }

    /** {@link #LoadingScreen} under the name its restart block (RenderBlock) calls. */
    public static void LoadingContent(LoadingUi loadingUi, af.a_2 onRetry, af.a_2 onContinue, Composer composer, int changed) {
        // The af.a_2 callbacks are adapted to Function0 with AnyFunction0.of before delegating.
        LoadingScreen(loadingUi, af.AnyFunction0.of(onRetry), af.AnyFunction0.of(onContinue), composer, changed);
    }

    /** The error text color (the accent red) under the name the startup screens read. */
    public static final long ERROR_COLOR = accentColor;

    /** {@link #stepColors} under the name the startup screens read. */
    public static final Object STEP_COLORS = stepColors;

    /** {@link #stepDetail} under the name the startup screens call. */
    public static final String stepSummary(LoadStep step, StepProgress stepProgress, Translator translator) {
        return stepDetail(step, stepProgress, translator);
    }

    /** {@link #StepIndicator} under the name the startup screens call, with a whole-number size. */
    public static final void StepStatusIcon(StepState state, int size, Composer composer, int changed) {
        // The int size widens to float, so 34 is passed as 34.0.
        StepIndicator(state, size, composer, changed);
    }
}
