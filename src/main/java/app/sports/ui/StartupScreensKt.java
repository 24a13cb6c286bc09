/*
 * Draws the app's startup flow through a custom composer. It covers a splash with a progress bar
 * or an offline or server-down message, a setup screen with device details and login fields plus
 * an optional lock prompt, a loading screen with per-step cards and an overall bar, and a two-page
 * tutorial overlay. Each show… composable follows one cycle: open a restart group, fold
 * per-argument change checks into a dirty mask, then either emit nodes or skip to the group end,
 * and finally register a restart block with the original arguments. Nodes are emitted by
 * materializing a modifier, creating or reusing a node and setting measure policy, locals, key
 * hash and modifier in that order, and every start must be balanced by an end. showLoading builds
 * its cards with showLoadStep, showSetup uses showHeader and showFormatTab and overlays
 * showLocked, and showTutorial uses showTutorialText and showTextButton. openUrl is a standalone
 * helper that launches web links.
 */
package app.sports.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.StateLambda;
import app.cards.StepCardRestart;
import app.collect.FontStyles;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.core.Action0;
import app.core.Action1;
import app.core.Checks;
import app.core.FunctionRef;
import app.core.Pair;
import app.core.Results;
import app.errors.UnexpectedStateException;
import app.loading.Loading;
import app.loading.LoadingScreenKt;
import app.loading.LoadingUi;
import app.loading.Offline;
import app.loading.SplashState;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppIcons;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioRadii;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.playlist2.PlaylistFormat;
import app.setup.DeviceIds;
import app.setup.LockedState;
import app.setup.SetupState;
import app.setup.SetupActions;
import app.setup.SetupUiState;
import app.setup.SetupViewModel;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.Updater;
import app.sync.LoadProgress;
import app.sync.LoadStep;
import app.sync.StepProgress;
import app.sync.StepState;
import app.text.StringHelpers;
import app.tutorial.TutorialRestart;
import app.ui.OpenPortalAction;
import app.ui.SettingsCallback;
import app.ui.UiActionTask;
import app.ui.check.Assertions;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.LinearArrangement;
import app.ui.compose.RememberedValues;
import app.ui.compose.RowPolicy;
import app.ui.compose.SpacedArrangement;
import app.ui.compose.SpacerLayout;
import app.ui.compose.TextButtonRestart;
import app.ui.graphics.Brush;
import app.ui.graphics.ColorValue;
import app.ui.graphics.Gradients;
import app.ui.graphics.SolidBrush;
import app.ui.image.RemoteImages;
import app.ui.interaction.InteractionSource;
import app.ui.layout.LayoutHelpers;
import app.ui.measure.ContentScale;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNode;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.restart.ThreeArgRestart;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.ui.vector.VectorIcon;
import app.ui3.ComponentsKt;
import app.ui3.TabRestart;
import app.ui4.SharedHelpers;
import app.update.ui.ContentLambda;
import app.util2.CommonHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/* Composables for the splash, setup, loading and tutorial screens. */
public abstract class StartupScreensKt {

    /* Load steps in display order; the loading screen shows them two per row. */
    public static final List<LoadStep> loadSteps = CommonHelpers.persistentListOf(new LoadStep[]{LoadStep.VALIDATE,
            LoadStep.LIVE, LoadStep.MOVIES, LoadStep.SERIES, LoadStep.INDEX, LoadStep.EPG});

    /**
     * Draws a 56-high rounded box on the theme background with a small muted label stacked over a
     * larger bold value, both centred; showSetup uses it for the device id and key. The dirty mask
     * gives each argument one slot: label contributes 2 or 4, value 16 or 32, and modifier 128 or
     * 256. The modifier is checked only when the caller's changed bits leave that slot empty.
     */
    public static final void showHeader(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(569508080);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each slot, so the result equals 146 (2
        // + 16 + 128) only when all three slots report unchanged and bit 0 is clear. For example,
        // a changed label contributes 4 instead of 2, dirty & 0x93 becomes 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            // The theme local yields LumioTokens, whose colours pick the muted label and normal
            // value colours and whose radii give the button radius used for the clip.
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            Modifier clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(modifier, 56),
                    Shapes.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.buttonRadius));
            Modifier background = androidx.compose.foundation.a_2.b(colors.bg, clipped);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.CENTER, centerHorizontally, composer,
                    54);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. This hash is what the key-hash setter
            // stores on the node.
            long keyHashBits = composer.compoundKeyHash;
            int keyHash = (int) (keyHashBits ^ keyHashBits >>> 32);
            ComposeNodeState locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(background, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // A node is created only while the composer is inserting. On recomposition the
            // existing node at this position is reused, so the emission order must stay identical
            // across passes or nodes would be matched to the wrong content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. Every node in this file repeats this order.
            Updater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written on insertion, and again whenever the remembered value at
            // this slot differs from the current hash. A node whose compound key changed therefore
            // gets its hash refreshed, without the hash being rewritten on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            // dirty & 0xe forwards the label slot unchanged into BaseText's first slot, so the
            // text can skip when the label did not change.
            ComponentsKt.BaseText(label, PlayerTestScreens.packInt(12), colors.muted, null, null, 0,
                    PlayerTestScreens.packDouble(1.2), 0L, 1, 0, composer, dirty & 0xe | 0x6180030, 696);
            // dirty >> 3 & 0xe shifts the value slot (bits 4-6) down into BaseText's first slot. A
            // changed value contributes 32, which becomes 4 after the shift.
            ComponentsKt.BaseText(value, PlayerTestScreens.packInt(20), colors.text, null, FontStyles.BOLD, 0, 0L, 0L,
                    1, 0, composer, dirty >> 3 & 0xe | 0x6006030, 744);
            // Closes the column node. The restart group is closed separately below, after the skip
            // branch joins.
            composer.end(true);
        } else {
            // No argument changed and the composer allows skipping, so the content emitted on an
            // earlier pass is kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. The block captures the
        // arguments and the caller's changed bits, not dirty, so a restart runs the same change
        // checks again from those original bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestart(label, value, modifier, changed, 6);
        }
    }

    /**
     * Draws the loading screen from top to bottom: a header with logo and title, the six load
     * steps as cards two per row, an overall progress bar with a percentage, one of four bottom
     * areas and a footnote. The bottom areas are tested in order: retry actions, an enter button,
     * a slow-loading note, or an ETA. Timing decisions compare ui.now with the progress start
     * time, so elapsed time advances only as callers pass a ui carrying a newer now.
     */
    public static final void showLoading(LoadingUi ui, Action0 onRetry, Action0 onContinue, Composer composer,
            int changed) {
        VerticalAlignment top = Alignments.TOP;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Checks.checkParam(ui, "ui");
        boolean timedOut = ui.timedOut;
        long now = ui.now;
        Checks.checkParam(onRetry, "onRetry");
        Checks.checkParam(onContinue, "onContinue");
        composer.startRestartGroup(825680159);
        // All three arguments are compared with changedInstance on every pass, whatever the
        // caller's bits say. Each slot is therefore always filled with 2/4, 16/32 or 128/256.
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            LoadProgress progress = ui.progress;
            // A missing progress is replaced by a freshly built default, so the rest of the body
            // and every step card can read progress without a null check.
            if (progress == null) {
                progress = new LoadProgress(null, 0L, 0L, null, 511);
            }
            float fraction = progress.fraction;
            boolean ready = progress.ready;
            // Elapsed time counts only while progress is running; a load that is not running
            // reports 0. For example, startMs 1000 and now 71000 give 70000 ms. A value of 0 keeps
            // both the slow note and the time-based retry off, unless timedOut is set.
            long elapsed = progress.running ? now - progress.startMs : 0L;
            // Retry appears once the load is flagged timed out or has run past 180000 ms, which is
            // three minutes. For example, elapsed 200000 with timedOut false still sets it.
            int showRetry = !timedOut && elapsed <= 180000L ? 0 : 1;
            boolean canEnter;
            // Entering requires a ready load that has not timed out. A ready load past three
            // minutes with timedOut false can still set showRetry, and because retry is tested
            // first below, that case shows the retry actions rather than the enter button.
            if (ready && !timedOut) {
                canEnter = true;
            } else {
                canEnter = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(colors.bg, fillMaxSize);
            float screenPadding = Dimens.SCREEN_PADDING;
            float topPadding = 14;
            float bottomPadding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, screenPadding, topPadding,
                    screenPadding, bottomPadding);
            LinearArrangement arrangeTop = ArrangementSpec.TOP;
            HorizontalAlignment start = Alignments.START;
            // The root column stacks header, step grid, progress bar and bottom area from the top,
            // aligned to the start edge, inside the padded full-screen background.
            ColumnPolicy rootPolicy = ColumnLayouts.columnPolicy(arrangeTop, start, composer, 0);
            long rootHashBits = composer.compoundKeyHash;
            int rootHash = (int) (rootHashBits ^ rootHashBits >>> 32);
            ComposeNodeState rootLocals = composer.currentLocalMap();
            Modifier rootNode = ModifierMaterializer.materialize(padded, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.writeIntsAndBind(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, rootNode, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The header row fills the full width, so the weighted spacer after the logo pushes
            // the title block against the far edge.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            RowPolicy headerPolicy = RememberedValues.rowPolicy(ArrangementSpec.START, centerVertically, composer, 48);
            long headerHashBits = composer.compoundKeyHash;
            int headerHash = (int) (headerHashBits ^ headerHashBits >>> 32);
            ComposeNodeState headerLocals = composer.currentLocalMap();
            Modifier headerNode = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.writeIntsAndBind(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(setModifier, headerNode, composer);
            ComponentsKt.Logo(null, 36, PlayerTestScreens.packInt(23), bottomPadding, composer, 3504, 1);
            double weightValue = 1.0F;
            // Guards the weight passed to LayoutWeightElement below. With the constant 1.0 this
            // never throws; the same guard is repeated before every weighted element in this file.
            if (!(weightValue > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
            // The title column is end-aligned, so the title and subtitle line up on their right
            // edge.
            ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(arrangeTop, Alignments.END, composer, 48);
            long titleHashBits = composer.compoundKeyHash;
            int titleHash = (int) (titleHashBits ^ titleHashBits >>> 32);
            ComposeNodeState titleLocals = composer.currentLocalMap();
            Modifier titleNode = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titlePolicy, composer);
            Updater.set(setLocals, titleLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                Helpers.writeIntsAndBind(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(setModifier, titleNode, composer);
            // The title uses the "load.title" key in bold at size 21. The subtitle below switches
            // keys depending on canEnter.
            ComponentsKt.BaseText(translator.translate("load.title"), PlayerTestScreens.packInt(21), colors.text, null,
                    FontStyles.BOLD, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // The subtitle switches to the short ready text once canEnter is true, which requires
            // a ready, non-timed-out load.
            ComponentsKt.BaseText(translator.translate(canEnter ? "load.subtitle.readyShort" : "load.subtitle"),
                    PlayerTestScreens.packInt(13), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            // Closes the title column, then the header row, innermost first.
            composer.end(true);
            composer.end(true);
            // The grid column sits 12 below the header and spaces its rows by 8, the same gap
            // value later used for the bar height.
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F,
                    13);
            float gap = 8;
            ColumnPolicy gridPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), start, composer, 6);
            long gridHashBits = composer.compoundKeyHash;
            int gridHash = (int) (gridHashBits ^ gridHashBits >>> 32);
            ComposeNodeState gridLocals = composer.currentLocalMap();
            Modifier gridNode = ModifierMaterializer.materialize(gridModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, gridPolicy, composer);
            Updater.set(setLocals, gridLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridHash)) {
                Helpers.writeIntsAndBind(gridHash, composer, gridHash, setKeyHash);
            }
            Updater.set(setModifier, gridNode, composer);
            // A replace group wraps everything the loop emits, so the rows built from loadSteps
            // occupy one bounded range of slots.
            composer.startReplaceGroup(-1105011044);
            // Splits the six steps into pairs: [VALIDATE, LIVE], [MOVIES, SERIES] and [INDEX,
            // EPG], giving three rows.
            ArrayList rows = CollectionUtils.chunked(loadSteps, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is advanced before the row is built and is not read again in the body, so
            // the loop visits each chunk exactly once.
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                List rowSteps = (List) item;
                // Each row spaces its cards by 16. Every card gets weight 1, so the two cards in a
                // row split its width equally.
                RowPolicy stepRowPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(16), top, composer, 6);
                long stepRowHashBits = composer.compoundKeyHash;
                int stepRowHash = (int) (stepRowHashBits ^ stepRowHashBits >>> 32);
                ComposeNodeState stepRowLocals = composer.currentLocalMap();
                Modifier stepRowNode = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory rowConstructor = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.SET_MEASURE_POLICY, stepRowPolicy, composer);
                Updater.set(ComposeNode.SET_LOCALS, stepRowLocals, composer);
                NodeSetter rowSetKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), stepRowHash)) {
                    Helpers.writeIntsAndBind(stepRowHash, composer, stepRowHash, rowSetKeyHash);
                }
                Updater.set(ComposeNode.SET_MODIFIER, stepRowNode, composer);
                composer.startReplaceGroup(1921163890);
                // canEnter is passed down so that waiting steps change colour and detail text once
                // entering becomes possible.
                for (LoadStep step : (List<LoadStep>) rowSteps) {
                    if (!(weightValue > 0.0)) {
                        Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    showLoadStep(step, progress, canEnter, translator, new LayoutWeightElement(1.0F, true), composer,
                            0);
                }
                // Closes the per-row replace group, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group, then the grid column.
            composer.end(false);
            composer.end(true);
            SpacerLayout.spacer(LayoutHelpers.gapModifier(), composer);
            // The bar row fills the width; its first child takes the weighted share and the
            // percentage text follows.
            Modifier barRowModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            LinearArrangement arrangeStart = ArrangementSpec.START;
            RowPolicy barRowPolicy = RememberedValues.rowPolicy(arrangeStart, centerVertically, composer, 48);
            long barRowHashBits = composer.compoundKeyHash;
            int barRowHash = (int) (barRowHashBits ^ barRowHashBits >>> 32);
            ComposeNodeState barRowLocals = composer.currentLocalMap();
            Modifier barRowNode = ModifierMaterializer.materialize(barRowModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeConstructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(policySetter, barRowPolicy, composer);
            NodeSetter localsSetter = ComposeNode.SET_LOCALS;
            Updater.set(localsSetter, barRowLocals, composer);
            NodeSetter keyHashSetter = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barRowHash)) {
                Helpers.writeIntsAndBind(barRowHash, composer, barRowHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNode.SET_MODIFIER;
            Updater.set(modifierSetter, barRowNode, composer);
            if (!(weightValue > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The track takes all the width left in the bar row, is 8 high and has rounded ends of
            // radius 4. The percentage text sits to its right after a spacer.
            Modifier trackClip = SharedHelpers.applyColorFilter(
                    androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F, true), gap),
                    Shapes.rounded(4));
            Modifier track = androidx.compose.foundation.a_2.b(colors.track, trackClip);
            // The track is a top-start box, so the filled part grows from the left edge.
            MeasurePolicy trackPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            long trackHashBits = composer.compoundKeyHash;
            int trackHash = (int) (trackHashBits ^ trackHashBits >>> 32);
            ComposeNodeState trackLocals = composer.currentLocalMap();
            Modifier trackNode = ModifierMaterializer.materialize(track, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, trackPolicy, composer);
            Updater.set(localsSetter, trackLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackHash)) {
                Helpers.writeIntsAndBind(trackHash, composer, trackHash, keyHashSetter);
            }
            Updater.set(modifierSetter, trackNode, composer);
            // The filled part is full height, and its width fraction is clamped to [0, 1]. A
            // fraction of 0.37 fills 37% of the track, a negative value fills none, and a value
            // above 1 fills all of it.
            Modifier filled = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b,
                    CommonHelpers.coerceInFloat(fraction, 0.0F, 1.0F));
            BoxLayout.box(androidx.compose.foundation.a_2.b(colors.accent, filled), composer, 0);
            // Closes the track box.
            composer.end(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(modifierCompanion, topPadding), composer);
            // The percentage truncates rather than rounds: a fraction of 0.456 gives 45.6, which
            // is cast to 45 and shown as "45%".
            String percent = (int) (100 * fraction) + "%";
            long percentSize = PlayerTestScreens.packInt(15);
            long textColor = colors.text;
            FontStyles bold = FontStyles.BOLD;
            ComponentsKt.BaseText(percent, percentSize, textColor, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // Closes the bar row.
            composer.end(true);
            // Only one bottom area is drawn, tested in this order: retry, enter, slow note, ETA.
            // Each branch uses its own replace-group key, so switching branches replaces the
            // content instead of matching it against another branch's slots.
            if (showRetry != 0) {
                composer.startReplaceGroup(695166917);
                // The actions row sits 10 below the bar and spaces the retry and continue buttons
                // by 14.
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                        bottomPadding, 0.0F, 0.0F, 13).then(new HorizontalAlignElement());
                RowPolicy actionsPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(topPadding), top,
                        composer, 6);
                long actionsHashBits = composer.compoundKeyHash;
                int actionsHash = (int) (actionsHashBits ^ actionsHashBits >>> 32);
                ComposeNodeState actionsLocals = composer.currentLocalMap();
                Modifier actionsNode = ModifierMaterializer.materialize(actionsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(policySetter, actionsPolicy, composer);
                Updater.set(localsSetter, actionsLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsHash)) {
                    Helpers.writeIntsAndBind(actionsHash, composer, actionsHash, keyHashSetter);
                }
                Updater.set(modifierSetter, actionsNode, composer);
                String retryText = translator.translate("load.retry");
                float buttonHeight = 50;
                // dirty & 0x70 forwards onRetry's slot (bits 4-6) unchanged, because onClick is
                // also the button's second parameter. The retry button is 50 high.
                Controls.primaryButton(retryText, onRetry,
                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, buttonHeight), false, null,
                        PlayerTestScreens.packInt(16), null, composer, dirty & 0x70 | 0x30180, 88);
                // Continue is hidden only when the load timed out and is not ready. In every other
                // retry case, such as a ready load past three minutes, the user may continue
                // alongside retry.
                if (timedOut && !ready) {
                    composer.startReplaceGroup(377900597);
                } else {
                    composer.startReplaceGroup(-818851607);
                    // dirty >> 3 & 0x70 moves onContinue's slot (bits 7-9) down to bits 4-6, which
                    // is the button's onClick slot. For example, 256 becomes 32.
                    Controls.secondaryButton(translator.translate("load.continue"), onContinue,
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, buttonHeight), null,
                            PlayerTestScreens.packInt(16), null, composer, dirty >> 3 & 0x70 | 0x6180, 40);
                }
                // Closes the continue or empty replace group, the actions row and the retry branch
                // group, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (canEnter) {
                composer.startReplaceGroup(695179776);
                // The enter row is offset 10 down and 113 in from the start. It holds a 217-by-52
                // play button, an 18-wide spacer and a muted note.
                Modifier enterModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, bottomPadding, 0.0F, 0.0F,
                                13), 113, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy enterPolicy = RememberedValues.rowPolicy(arrangeStart, centerVertically, composer, 48);
                long enterHashBits = composer.compoundKeyHash;
                int enterHash = (int) (enterHashBits ^ enterHashBits >>> 32);
                ComposeNodeState enterLocals = composer.currentLocalMap();
                Modifier enterNode = ModifierMaterializer.materialize(enterModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(policySetter, enterPolicy, composer);
                Updater.set(localsSetter, enterLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), enterHash)) {
                    Helpers.writeIntsAndBind(enterHash, composer, enterHash, keyHashSetter);
                }
                Updater.set(modifierSetter, enterNode, composer);
                // Enter uses the same onContinue callback as the continue button, so both paths
                // reach the same handler. The dirty shift matches the one used for continue.
                Controls.primaryButton(translator.translate("load.enter"), onContinue,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 217, 52), false, null,
                        PlayerTestScreens.packInt(18), LumioIcons.playIcon, composer, dirty >> 3 & 0x70 | 0x1b0180,
                        24);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 18), composer);
                ComponentsKt.BaseText(translator.translate("load.background.note"), PlayerTestScreens.packInt(15),
                        colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.end(true);
                composer.end(false);
            } else if (elapsed > 60000L) {
                composer.startReplaceGroup(695192871);
                ComponentsKt.BaseText(translator.translate("load.slow"), PlayerTestScreens.packInt(14), colors.accent,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, bottomPadding, 0.0F, 0.0F, 13)
                                .then(new HorizontalAlignElement()), FontStyles.MEDIUM, 0, 0L, 0L, 0, 0, composer,
                        24624, 992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(76310853);
                // etaText may return null, in which case nothing is drawn in this slot. The two
                // outcomes open different inner groups, so a text that appears or disappears does
                // not disturb the slots around it.
                String eta = LoadingScreenKt.etaText(progress, now, translator);
                if (eta == null) {
                    composer.startReplaceGroup(76310852);
                } else {
                    composer.startReplaceGroup(76310853);
                    ComponentsKt.BaseText(eta, PlayerTestScreens.packInt(15), colors.text,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, bottomPadding, 0.0F,
                                    0.0F, 13).then(new HorizontalAlignElement()), bold, 0, 0L, 0L, 0, 0, composer,
                            24624, 992);
                }
                composer.end(false);
                composer.end(false);
            }
            // The footnote is drawn after every branch, 8 below the bottom area, in the muted
            // colour.
            ComponentsKt.BaseText(translator.translate("load.footnote"), PlayerTestScreens.packInt(13), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13)
                            .then(new HorizontalAlignElement()), null, 0, 0L, 0L, 0, 0, composer, 48, 1008);
            // Closes the root column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes ui, both callbacks and the caller's changed bits back in
            // when this group recomposes on its own.
            scope.block = new LoadingRestart(ui, onRetry, onContinue, changed, 0);
        }
    }

    /**
     * Draws a modal lock prompt: a dark scrim over the whole screen with a centred card. The card
     * shows a title, a message naming the locked item, a password field, an optional
     * wrong-password line, and cancel and confirm buttons. Input and presses go to the view model
     * through remembered function references that call onLockedPassword, onCancelLocked and
     * onUnlock on it.
     */
    public static final void showLocked(String name, String password, boolean wrong, SetupViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-220890575);
        int dirty;
        // Each change check runs only when the caller left that slot at zero; otherwise the
        // caller's bits are taken as given. showSetup relies on this by passing only the view
        // model's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(wrong) ? 256 : 128;
        }
        // Bit 0x1000 in the caller's bits selects an identity check (changedInstance) over an
        // equality check (changed) for the view model. Either result lands in 1024 or 2048.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 2048 : 1024;
        }
        // 0x493 adds the view model slot's low bit to the usual mask. 1170 (2 + 16 + 128 + 1024)
        // means name, password, wrong and view model all reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // Black at 72% alpha covers the full screen and dims whatever was drawn before this
            // overlay. The scrim box centres the card.
            Modifier scrim = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(ColorValue.BLACK, 0.72F),
                    androidx.compose.foundation.layout.a_2.c);
            MeasurePolicy scrimPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            long scrimHashBits = composer.compoundKeyHash;
            int scrimHash = (int) (scrimHashBits ^ scrimHashBits >>> 32);
            ComposeNodeState scrimLocals = composer.currentLocalMap();
            Modifier scrimNode = ModifierMaterializer.materialize(scrim, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, scrimPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, scrimLocals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrimHash)) {
                Helpers.writeIntsAndBind(scrimHash, composer, scrimHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, scrimNode, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The card is 460 wide, clipped to radius 18, filled with the surface colour and
            // padded by 22. Its column spaces children by 10.
            Modifier cardClip = SharedHelpers.applyColorFilter(
                    androidx.compose.foundation.layout.a_2.w(modifierCompanion, 460), Shapes.rounded(18));
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(colors.surface, cardClip), 22);
            ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(10), Alignments.START,
                    composer, 6);
            long cardHashBits = composer.compoundKeyHash;
            int cardHash = (int) (cardHashBits ^ cardHashBits >>> 32);
            ComposeNodeState cardLocals = composer.currentLocalMap();
            Modifier cardNode = ModifierMaterializer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, cardPolicy, composer);
            Updater.set(setLocals, cardLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                Helpers.writeIntsAndBind(cardHash, composer, cardHash, setKeyHash);
            }
            Updater.set(setModifier, cardNode, composer);
            ComponentsKt.BaseText(translator.translate("setup.locked.title"), PlayerTestScreens.packInt(22),
                    colors.text, null, FontStyles.BOLD, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // The message is formatted with the name under the placeholder key "name", so the
            // translation decides where the name appears.
            ComponentsKt.BaseText(translator.format("setup.locked.message", new Pair("name", name)),
                    PlayerTestScreens.packInt(16), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            String passwordLabel = translator.translate("setup.field.password");
            // viewModelBits keeps only the view model slot; a value of 2048 means the caller or
            // the check above reported it changed.
            int viewModelBits = dirty & 0x1c00;
            // A callback is rebuilt when the view model slot says changed, or when bit 0x1000 is
            // set and changedInstance now reports a new instance. Otherwise the remembered
            // reference is reused, so the field keeps the same lambda across passes.
            int passwordChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0
                    || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object passwordCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The empty marker means nothing has been remembered at this position yet, which
            // happens on first composition. The new reference is then stored so later passes reuse
            // it.
            if (passwordChanged != 0 || passwordCallback == empty) {
                SettingsCallback reference = new SettingsCallback(1, viewModel, SetupActions.class, "onLockedPassword",
                        "onLockedPassword(Ljava/lang/String;)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                passwordCallback = reference;
            }
            // dirty & 0x70 forwards the password slot into textField's second slot, which takes
            // the current value. The field fills the card's width.
            Controls.textField(passwordLabel, password, (Action1) (FunctionRef) passwordCallback,
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 7, true, null, composer,
                    dirty & 0x70 | 0x36c00, 64);
            // The wrong-password line appears only when wrong is true. The empty else group keeps
            // slot positions stable when the line disappears.
            if (wrong) {
                composer.startReplaceGroup(-1943168219);
                ComponentsKt.BaseText(translator.translate("setup.locked.wrong"), PlayerTestScreens.packInt(15),
                        LoadingScreenKt.ERROR_COLOR, null, null, 0, 0L, 0L, 0, 0, composer, 432, 1016);
            } else {
                composer.startReplaceGroup(-126194835);
            }
            composer.end(false);
            // The buttons row spaces its children by 12. Both buttons get weight 1, so cancel and
            // confirm share the width equally.
            RowPolicy buttonsPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(12), Alignments.TOP,
                    composer, 6);
            long buttonsHashBits = composer.compoundKeyHash;
            int buttonsHash = (int) (buttonsHashBits ^ buttonsHashBits >>> 32);
            ComposeNodeState buttonsLocals = composer.currentLocalMap();
            Modifier buttonsNode = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonsPolicy, composer);
            Updater.set(setLocals, buttonsLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsHash)) {
                Helpers.writeIntsAndBind(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            Updater.set(setModifier, buttonsNode, composer);
            String cancelText = translator.translate("common.cancel");
            int cancelChanged;
            // The cancel reference follows the same rebuild rule as the password callback, so all
            // three callbacks are refreshed together when the view model changes.
            if (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))) {
                cancelChanged = 0;
            } else {
                cancelChanged = 1;
            }
            Object cancelCallback = composer.rememberedValue();
            if (cancelChanged != 0 || cancelCallback == empty) {
                cancelCallback = new StateLambda(0, viewModel, SetupActions.class, "onCancelLocked",
                        "onCancelLocked()V", 0, 0, 11);
                composer.updateRememberedValue(cancelCallback);
            }
            Controls.secondaryButton(cancelText, (Action0) (FunctionRef) cancelCallback,
                    LayoutHelpers.weight(modifierCompanion, 1.0F), null, 0L, null, composer, 0, 56);
            String confirmText = translator.translate("common.confirm");
            int confirmChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0
                    || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object confirmCallback = composer.rememberedValue();
            if (confirmChanged != 0 || confirmCallback == empty) {
                StateLambda reference = new StateLambda(0, viewModel, SetupActions.class, "onUnlock", "onUnlock()V",
                        0, 0, 12);
                composer.updateRememberedValue(reference);
                confirmCallback = reference;
            }
            // Confirm calls onUnlock on the view model through the remembered reference. It is
            // drawn after cancel, so it sits on the right.
            Controls.primaryButton(confirmText, (Action0) (FunctionRef) confirmCallback,
                    LayoutHelpers.weight(modifierCompanion, 1.0F), false, null, 0L, null, composer, 0, 120);
            // Three nodes are still open here, the buttons row, the card column and the scrim box,
            // and endNodes must close all of them, innermost first.
            LayoutHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedRestart(changed, 0, name, password, viewModel, wrong);
        }
    }

    /**
     * Draws the setup screen: a header with logo and title, then two panels side by side. The left
     * panel shows the device id and key, a copy button and a button that opens the portal. The
     * right panel holds format tabs, the login fields for the selected format, an error line and a
     * submit button. Field edits and tab selections are remembered per view model and form, and a
     * lock overlay is drawn after the panels when ui.locked is set.
     */
    public static final void showSetup(SetupUiState ui, SetupViewModel viewModel, Action0 onOpenPortal, Composer composer,
            int changed) {
        Checks.checkParam(ui, "ui");
        composer.startRestartGroup(1721600629);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(ui) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 switches the view model check from equality to identity, as in showLocked.
            // The result is 16 or 32.
            dirtyBase |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 32 : 16;
        }
        // onOpenPortal is checked only if the caller left its slot empty. It may be null, in which
        // case a local portal action is built further down.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changedInstance(onOpenPortal) ? 256 : 128)
                : dirtyBase;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            LumioRadii radii = ((LumioTokens) composer.consume(tokensLocal)).radii;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The copied flag starts false on first composition and is kept in the slot table
            // across recompositions. It is handed to the copy action and read for the button
            // label.
            Object copiedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (copiedState == empty) {
                copiedState = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(copiedState);
            }
            MutableState copied = (MutableState) copiedState;
            long bg = colors.bg;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(bg, fillMaxSize);
            float verticalPadding = 14;
            // The root is padded by 22, 14, 24 and 16 around the full-screen background and lays
            // out header then content from the top.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, 22, verticalPadding, 24, 16);
            LinearArrangement arrangeTop = ArrangementSpec.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnLayouts.columnPolicy(arrangeTop, start, composer, 0);
            long rootHashBits = composer.compoundKeyHash;
            int rootHash = (int) (rootHashBits ^ rootHashBits >>> 32);
            ComposeNodeState rootLocals = composer.currentLocalMap();
            Modifier rootNode = ModifierMaterializer.materialize(padded, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.writeIntsAndBind(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, rootNode, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The header row fills the width at 40 high. The title is weighted to take the space
            // left after the logo.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 40);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RememberedValues.rowPolicy(ArrangementSpec.START, centerVertically, composer, 48);
            long headerHashBits = composer.compoundKeyHash;
            int headerHash = (int) (headerHashBits ^ headerHashBits >>> 32);
            ComposeNodeState headerLocals = composer.currentLocalMap();
            Modifier headerNode = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.writeIntsAndBind(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(setModifier, headerNode, composer);
            ComponentsKt.Logo(null, 36, PlayerTestScreens.packInt(23), 12, composer, 3504, 1);
            ComponentsKt.BaseText(translator.translate("setup.title"), PlayerTestScreens.packInt(24), colors.text,
                    androidx.compose.foundation.layout.a_2.p(LayoutHelpers.weight(modifierCompanion, 1.0F), 0.0F, 0.0F,
                            120, 0.0F, 11), FontStyles.BOLD, 3, 0L, 0L, 0, 0, composer, 24624, 960);
            composer.end(true);
            float gap = 10;
            // The content row sits 10 below the header, fills the rest of the screen and spaces
            // the two panels by 18.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, gap, 0.0F,
                    0.0F, 13).then(fillMaxSize);
            float panelPadding = 18;
            SpacedArrangement panelsArrangement = ArrangementSpec.spacedBy(panelPadding);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy contentPolicy = RememberedValues.rowPolicy(panelsArrangement, top, composer, 6);
            long contentHashBits = composer.compoundKeyHash;
            int contentHash = (int) (contentHashBits ^ contentHashBits >>> 32);
            ComposeNodeState contentLocals = composer.currentLocalMap();
            Modifier contentNode = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composer);
            Updater.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                Helpers.writeIntsAndBind(contentHash, composer, contentHash, setKeyHash);
            }
            Updater.set(setModifier, contentNode, composer);
            // The left panel is 374 wide and full height. It is filled with the surface colour and
            // outlined by a 2-wide accent border on the card radius.
            Modifier siteWidth = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 374);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            Modifier siteSize = siteWidth.then(fillMaxHeight);
            float cardRadius = radii.cardRadius;
            float borderRadius = radii.cardRadius;
            Modifier siteClip = SharedHelpers.applyColorFilter(siteSize, Shapes.rounded(cardRadius));
            Modifier siteModifier = androidx.compose.foundation.layout.a_2.m(PlayerTestScreens.border(
                    androidx.compose.foundation.a_2.b(colors.surface, siteClip), 2, colors.accent,
                    Shapes.rounded(borderRadius)), panelPadding, verticalPadding);
            // The left panel's column spaces the label, id row, copy button, portal button and
            // note by 10.
            ColumnPolicy sitePolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), start, composer, 6);
            long siteHashBits = composer.compoundKeyHash;
            int siteHash = (int) (siteHashBits ^ siteHashBits >>> 32);
            ComposeNodeState siteLocals = composer.currentLocalMap();
            Modifier siteNode = ModifierMaterializer.materialize(siteModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, sitePolicy, composer);
            Updater.set(setLocals, siteLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), siteHash)) {
                Helpers.writeIntsAndBind(siteHash, composer, siteHash, setKeyHash);
            }
            Updater.set(setModifier, siteNode, composer);
            Controls.sectionLabel(translator.translate("setup.site.label"), colors.accent, null, composer, 0, 4);
            // The id row places the two header boxes side by side, 10 apart.
            RowPolicy idsPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(gap), top, composer, 6);
            long idsHashBits = composer.compoundKeyHash;
            int idsHash = (int) (idsHashBits ^ idsHashBits >>> 32);
            ComposeNodeState idsLocals = composer.currentLocalMap();
            Modifier idsNode = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, idsPolicy, composer);
            Updater.set(setLocals, idsLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), idsHash)) {
                Helpers.writeIntsAndBind(idsHash, composer, idsHash, setKeyHash);
            }
            Updater.set(setModifier, idsNode, composer);
            // The id box takes the remaining row width while the key box is fixed at 116. The 384
            // passed for the key box marks its modifier slot as already known, so showHeader skips
            // the modifier check there.
            showHeader(translator.translate("setup.deviceId"), DeviceIds.format(ui.deviceId),
                    LayoutHelpers.weight(modifierCompanion, 1.0F), composer, 0);
            showHeader(translator.translate("setup.key"), ui.deviceKey,
                    androidx.compose.foundation.layout.a_2.w(modifierCompanion, 116), composer, 384);
            // Closes the id row.
            composer.end(true);
            // The label reads the copied flag, so the button switches to the copied text once that
            // state turns true.
            String copyText = translator.translate(((Boolean) copied.getValue()).booleanValue() ? "setup.copied"
                    : "setup.copy");
            // The copy action is rebuilt when the context instance changes or when the ui slot
            // reported changed (value 4). The bitwise OR keeps changedInstance running on every
            // pass, so the composer sees the same sequence of checks each time.
            boolean contextChanged = composer.changedInstance(context);
            int uiBits = dirty & 0xe;
            boolean copyChanged = contextChanged | uiBits == 4;
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                copyAction = new UiActionTask(context, ui, copied);
                composer.updateRememberedValue(copyAction);
            }
            Action0 onCopy = (Action0) copyAction;
            Modifier copyModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 50);
            long copySize = PlayerTestScreens.packInt(17);
            long copyColor = colors.bg;
            Controls.secondaryButton(copyText, onCopy, copyModifier, null, copySize, new ColorValue(copyColor),
                    composer, 24960, 8);
            String host = StringHelpers.substringBefore(StringHelpers.substringAfter(ui.portalUrl, "://"), '/');
            String portalText = translator.format("setup.openPortal", new Pair("url", host));
            Action0 openPortal;
            // With no callback from the caller, a remembered OpenPortalAction built from context
            // and ui is used; it is rebuilt under the same rule as the copy action. Each branch
            // has its own replace group, so switching between them never reuses the other's slots.
            if (onOpenPortal == null) {
                composer.startReplaceGroup(1071118196);
                boolean portalChanged = composer.changedInstance(context) | uiBits == 4;
                Object portalAction = composer.rememberedValue();
                if (portalChanged || portalAction == empty) {
                    portalAction = new OpenPortalAction(21, context, ui);
                    composer.updateRememberedValue(portalAction);
                }
                openPortal = (Action0) portalAction;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1905110946);
                composer.end(false);
                openPortal = onOpenPortal;
            }
            Modifier portalWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            float buttonHeight = 52;
            // The portal button fills the width at 52 high, the same height later used for submit.
            Controls.primaryButton(portalText, openPortal,
                    androidx.compose.foundation.layout.a_2.g(portalWidth, buttonHeight), false, null,
                    PlayerTestScreens.packInt(17), null, composer, 196992, 88);
            ComponentsKt.BaseText(translator.translate("setup.site.touch.note"), PlayerTestScreens.packInt(14),
                    colors.muted, null, null, 0, 0L, PlayerTestScreens.packInt(20), 0, 0, composer, 12582960, 888);
            // Closes the left panel column.
            composer.end(true);
            // The right panel takes the remaining width at full height, on the card colour,
            // clipped to the card radius and padded like the left panel.
            Modifier loginClip = SharedHelpers.applyColorFilter(
                    LayoutHelpers.weight(modifierCompanion, 1.0F).then(fillMaxHeight), Shapes.rounded(borderRadius));
            Modifier loginModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(colors.card, loginClip), panelPadding, verticalPadding);
            ColumnPolicy loginPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.spacedBy(gap), start, composer, 6);
            long loginHashBits = composer.compoundKeyHash;
            int loginHash = (int) (loginHashBits ^ loginHashBits >>> 32);
            ComposeNodeState loginLocals = composer.currentLocalMap();
            Modifier loginNode = ModifierMaterializer.materialize(loginModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, loginPolicy, composer);
            Updater.set(setLocals, loginLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loginHash)) {
                Helpers.writeIntsAndBind(loginHash, composer, loginHash, setKeyHash);
            }
            Updater.set(setModifier, loginNode, composer);
            Controls.sectionLabel(translator.translate("setup.login.label"), 0L, null, composer, 0, 6);
            // The form and its format decide which tab is highlighted and which field set is
            // shown.
            SetupState form = ui.form;
            PlaylistFormat format = form.format;
            RowPolicy tabsPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(gap), top, composer, 6);
            long tabsHashBits = composer.compoundKeyHash;
            int tabsHash = (int) (tabsHashBits ^ tabsHashBits >>> 32);
            ComposeNodeState tabsLocals = composer.currentLocalMap();
            Modifier tabsNode = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, tabsPolicy, composer);
            Updater.set(setLocals, tabsLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabsHash)) {
                Helpers.writeIntsAndBind(tabsHash, composer, tabsHash, setKeyHash);
            }
            Updater.set(setModifier, tabsNode, composer);
            String xtreamText = translator.translate("setup.tab.xtream");
            PlaylistFormat xtream = PlaylistFormat.XTREAM;
            boolean xtreamSelected = format == xtream;
            Modifier xtreamModifier = LayoutHelpers.weight(modifierCompanion, 1.0F);
            // viewModelBits is the view model slot; 32 means it changed.
            int viewModelBits = dirty & 0x70;
            // Tab actions depend on both the view model and the form, so they are rebuilt when
            // either changes. composer.changed(form) is joined with a bitwise OR, so it runs on
            // every pass.
            boolean xtreamChanged = (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(form);
            Object selectXtream = composer.rememberedValue();
            if (xtreamChanged || selectXtream == empty) {
                // The trailing number tells the two tab actions apart: 0 for the XTREAM tab and 1
                // for the M3U tab. Each action captures the current form.
                selectXtream = new FormatSelectAction(viewModel, form, 0);
                composer.updateRememberedValue(selectXtream);
            }
            // Passing 0 as changed leaves every slot empty, so showFormatTab compares all of its
            // arguments itself.
            showFormatTab(0, (Action0) selectXtream, xtreamModifier, xtreamText, composer, xtreamSelected);
            String m3uText = translator.translate("setup.tab.m3u");
            boolean m3uSelected = format == PlaylistFormat.M3U;
            Modifier m3uModifier = LayoutHelpers.weight(modifierCompanion, 1.0F);
            boolean m3uChanged = (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(form);
            Object selectM3u = composer.rememberedValue();
            if (m3uChanged || selectM3u == empty) {
                selectM3u = new FormatSelectAction(viewModel, form, 1);
                composer.updateRememberedValue(selectM3u);
            }
            showFormatTab(0, (Action0) selectM3u, m3uModifier, m3uText, composer, m3uSelected);
            // Closes the tabs row.
            composer.end(true);
            // XTREAM shows two rows: name (146 wide), server url (weighted) and port (78 wide),
            // then user and password sharing a row. Any other format, here M3U, shows a full-width
            // name and a full-width playlist url that edits form.url.
            if (format == xtream) {
                composer.startReplaceGroup(-934757277);
                RowPolicy serverPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(gap), top, composer, 6);
                long serverHashBits = composer.compoundKeyHash;
                int serverHash = (int) (serverHashBits ^ serverHashBits >>> 32);
                ComposeNodeState serverLocals = composer.currentLocalMap();
                Modifier serverNode = ModifierMaterializer.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, serverPolicy, composer);
                Updater.set(setLocals, serverLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), serverHash)) {
                    Helpers.writeIntsAndBind(serverHash, composer, serverHash, setKeyHash);
                }
                Updater.set(setModifier, serverNode, composer);
                String nameLabel = translator.translate("setup.field.name");
                String nameValue = form.name;
                boolean nameChanged = (viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel)) | composer.changed(form);
                Object onName = composer.rememberedValue();
                if (nameChanged || onName == empty) {
                    // Each field gets its own index in FieldChangeAction: 0 name, 1 url, 2 port, 3
                    // user and 4 password in this branch, and 5 and 6 for the name and url in the
                    // other branch.
                    onName = new FieldChangeAction(viewModel, form, 0);
                    composer.updateRememberedValue(onName);
                }
                Controls.textField(nameLabel, nameValue, (Action1) onName,
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 146), 0, false, null, composer,
                        3072, 112);
                String urlLabel = translator.translate("setup.field.url");
                String urlValue = form.url;
                boolean viewModelForUrl = viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean urlChanged = composer.changed(form) | viewModelForUrl;
                Object onUrl = composer.rememberedValue();
                if (urlChanged || onUrl == empty) {
                    onUrl = new FieldChangeAction(viewModel, form, 1);
                    composer.updateRememberedValue(onUrl);
                }
                Controls.textField(urlLabel, urlValue, (Action1) onUrl, LayoutHelpers.weight(modifierCompanion, 1.0F),
                        5, false, null, composer, 24576, 96);
                String portLabel = translator.translate("setup.field.port");
                String portValue = form.port;
                boolean viewModelForPort = viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean portChanged = composer.changed(form) | viewModelForPort;
                Object onPort = composer.rememberedValue();
                if (portChanged || onPort == empty) {
                    onPort = new FieldChangeAction(viewModel, form, 2);
                    composer.updateRememberedValue(onPort);
                }
                Controls.textField(portLabel, portValue, (Action1) onPort,
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 78), 3, false, null, composer,
                        27648, 96);
                // Closes the server row before the account row opens.
                composer.end(true);
                RowPolicy accountPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(gap), top, composer, 6);
                long accountHashBits = composer.compoundKeyHash;
                int accountHash = (int) (accountHashBits ^ accountHashBits >>> 32);
                ComposeNodeState accountLocals = composer.currentLocalMap();
                Modifier accountNode = ModifierMaterializer.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, accountPolicy, composer);
                Updater.set(setLocals, accountLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), accountHash)) {
                    Helpers.writeIntsAndBind(accountHash, composer, accountHash, setKeyHash);
                }
                Updater.set(setModifier, accountNode, composer);
                String userLabel = translator.translate("setup.field.user");
                String userValue = form.user;
                boolean viewModelForUser = viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean userChanged = composer.changed(form) | viewModelForUser;
                Object onUser = composer.rememberedValue();
                if (userChanged || onUser == empty) {
                    onUser = new FieldChangeAction(viewModel, form, 3);
                    composer.updateRememberedValue(onUser);
                }
                Controls.textField(userLabel, userValue, (Action1) onUser,
                        LayoutHelpers.weight(modifierCompanion, 1.0F), 0, false, null, composer, 0, 112);
                String passwordLabel = translator.translate("setup.field.password");
                String passwordValue = form.password;
                boolean viewModelForPassword = viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean passwordChanged = composer.changed(form) | viewModelForPassword;
                Object onPassword = composer.rememberedValue();
                if (passwordChanged || onPassword == empty) {
                    onPassword = new FieldChangeAction(viewModel, form, 4);
                    composer.updateRememberedValue(onPassword);
                }
                Controls.textField(passwordLabel, passwordValue, (Action1) onPassword,
                        LayoutHelpers.weight(modifierCompanion, 1.0F), 7, true, null, composer, 221184, 64);
                // Closes the account row, then the XTREAM replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-933808491);
                String nameLabel = translator.translate("setup.field.name");
                String nameValue = form.name;
                boolean viewModelForName = viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean nameChanged = composer.changed(form) | viewModelForName;
                Object onName = composer.rememberedValue();
                if (nameChanged || onName == empty) {
                    onName = new FieldChangeAction(viewModel, form, 5);
                    composer.updateRememberedValue(onName);
                }
                Controls.textField(nameLabel, nameValue, (Action1) onName,
                        androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 0, false, null, composer,
                        3072, 112);
                String m3uLabel = translator.translate("setup.field.m3u");
                String m3uValue = form.url;
                boolean viewModelForM3u = viewModelBits == 32
                        || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean m3uUrlChanged = composer.changed(form) | viewModelForM3u;
                Object onM3u = composer.rememberedValue();
                if (m3uUrlChanged || onM3u == empty) {
                    onM3u = new FieldChangeAction(viewModel, form, 6);
                    composer.updateRememberedValue(onM3u);
                }
                Controls.textField(m3uLabel, m3uValue, (Action1) onM3u,
                        androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 5, false, null, composer,
                        27648, 96);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer absorbs the panel's free height and pushes the error line and
            // submit button to the bottom.
            SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
            // errorKey is a translation key. When it is null, an empty group keeps the slot layout
            // stable.
            String errorKey = ui.errorKey;
            if (errorKey == null) {
                composer.startReplaceGroup(-933462470);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-933462469);
                ComponentsKt.BaseText(translator.translate(errorKey), PlayerTestScreens.packInt(15),
                        LoadingScreenKt.ERROR_COLOR, null, null, 0, 0L, 0L, 2, 0, composer, 100663728, 760);
                composer.end(false);
            }
            String submitText = translator.translate("setup.submit");
            // Submit depends only on the view model, so, unlike the field actions, it is not
            // rebuilt when the form changes.
            int submitChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object submitCallback = composer.rememberedValue();
            if (submitChanged != 0 || submitCallback == empty) {
                StateLambda reference = new StateLambda(0, viewModel, SetupActions.class, "onSubmit", "onSubmit()V", 0,
                        0, 13);
                composer.updateRememberedValue(reference);
                submitCallback = reference;
            }
            // The submit button is disabled while ui.submitting is true.
            Controls.primaryButton(submitText, (Action0) (FunctionRef) submitCallback,
                    androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), buttonHeight),
                    !ui.submitting, null, 0L, null, composer, 384, 112);
            // Three nodes remain open: the right panel column, the content row and the root
            // column. endNodes closes them, so the lock overlay below is emitted after the whole
            // screen.
            LayoutHelpers.endNodes(composer, true, true, true);
            LockedState locked = ui.locked;
            if (locked == null) {
                composer.startReplaceGroup(2004448972);
            } else {
                composer.startReplaceGroup(2004448973);
                // dirty << 6 & 0x1c00 moves the view model slot (bits 4-6) up to showLocked's
                // fourth slot; for example, 32 becomes 2048, and bit 0x40 lands on 0x1000,
                // carrying the identity-check flag along. The other slots stay zero, so showLocked
                // checks name, password and wrong itself.
                showLocked(locked.name, locked.password, locked.wrong, viewModel, composer, dirty << 6 & 0x1c00);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this screen with the same ui, view model and portal
            // callback, plus the caller's bits.
            scope.block = new ThreeArgRestart(ui, viewModel, onOpenPortal, changed, 5);
        }
    }

    /**
     * Draws the splash screen. The layers are a vertical gradient from surface to background, an
     * optional full-screen image when loading provides one, and a fade that blends the image into
     * the background. On top sits a bottom-centred logo with either a progress bar and loading
     * text or an offline message and retry button. Any state other than Loading or Offline throws.
     */
    public static final void showSplash(SplashState state, Action0 onRetry, Composer composer, int changed) {
        Checks.checkParam(state, "state");
        Checks.checkParam(onRetry, "onRetry");
        composer.startRestartGroup(276295283);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // There are only two slots here, so the mask is 0x13, and 18 (2 + 16) means both state and
        // onRetry reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            long surface = colors.surface;
            long bg = colors.bg;
            Brush gradient = Gradients.verticalGradient(CommonHelpers.persistentListOf(new ColorValue[]{
                    new ColorValue(surface), new ColorValue(bg)}), 0L, 9187343241974906880L, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize, gradient);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxLayout.boxPolicy(topStart, false);
            long rootHashBits = composer.compoundKeyHash;
            int rootHash = (int) (rootHashBits ^ rootHashBits >>> 32);
            ComposeNodeState rootLocals = composer.currentLocalMap();
            Modifier rootNode = ModifierMaterializer.materialize(background, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.writeIntsAndBind(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, rootNode, composer);
            // imageUrl is read only from a Loading state. Offline states, and loading states
            // without an image, leave it null and skip the image group.
            boolean loading = state instanceof Loading;
            String imageUrl = null;
            Loading loadingState;
            if (loading) {
                loadingState = (Loading) state;
            } else {
                loadingState = null;
            }
            if (loadingState != null) {
                imageUrl = loadingState.imageUrl;
            }
            if (imageUrl == null) {
                composer.startReplaceGroup(-910495042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-910495041);
                // The image is cropped to fill the whole screen and is drawn before the fade box,
                // so the fade lies over it.
                RemoteImages.image(imageUrl, null, fillMaxSize, ContentScale.CROP, composer, 1573296, 4024);
                composer.end(false);
            }
            // Fade stops: transparent from 0 to 0.55, blending to the background by 0.85, then
            // solid background to the bottom, so the logo and controls always sit on the plain
            // background.
            Float stopStart = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentStart = new ColorValue(transparent);
            Pair firstStop = new Pair(stopStart, transparentStart);
            Float stopMiddle = 0.55F;
            ColorValue transparentMiddle = new ColorValue(transparent);
            Pair secondStop = new Pair(stopMiddle, transparentMiddle);
            Float stopFade = 0.85F;
            ColorValue bgFade = new ColorValue(bg);
            Pair thirdStop = new Pair(stopFade, bgFade);
            Float stopEnd = 1.0F;
            ColorValue bgEnd = new ColorValue(bg);
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.verticalGradientStops(
                    new Pair[]{firstStop, secondStop, thirdStop, new Pair(stopEnd, bgEnd)})), composer, 0);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The content column is aligned to the bottom centre with 26 of bottom padding and
            // centres its children.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(bottomCenter), 0.0F, 0.0F, 0.0F, 26, 7);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.TOP, centerHorizontally, composer,
                    48);
            long contentHashBits = composer.compoundKeyHash;
            int contentHash = (int) (contentHashBits ^ contentHashBits >>> 32);
            ComposeNodeState contentLocals = composer.currentLocalMap();
            Modifier contentNode = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composer);
            Updater.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                Helpers.writeIntsAndBind(contentHash, composer, contentHash, setKeyHash);
            }
            Updater.set(setModifier, contentNode, composer);
            ComponentsKt.Logo(null, 40, PlayerTestScreens.packInt(26), 12, composer, 3504, 1);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-1334482965);
                Modifier barOffset = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F,
                        13);
                // The progress track is 300 by 8, placed 16 below the logo and clipped to radius
                // 4.
                float barWidth = 300;
                Modifier barSize = androidx.compose.foundation.layout.a_2.t(barOffset, barWidth, 8);
                float barRadius = 4;
                Modifier barClip = SharedHelpers.applyColorFilter(barSize, Shapes.rounded(barRadius));
                Modifier barTrack = androidx.compose.foundation.a_2.b(colors.track, barClip);
                MeasurePolicy barPolicy = BoxLayout.boxPolicy(topStart, false);
                long barHashBits = composer.compoundKeyHash;
                int barHash = (int) (barHashBits ^ barHashBits >>> 32);
                ComposeNodeState barLocals = composer.currentLocalMap();
                Modifier barNode = ModifierMaterializer.materialize(barTrack, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, barPolicy, composer);
                Updater.set(setLocals, barLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barHash)) {
                    Helpers.writeIntsAndBind(barHash, composer, barHash, setKeyHash);
                }
                Updater.set(setModifier, barNode, composer);
                // The filled width is the clamped progress times the track width. Progress 0.4
                // gives 120, while -0.2 gives 0 and 1.5 gives 300.
                float filledWidth = CommonHelpers.coerceInFloat(((Loading) state).progress, 0.0F, 1.0F) * barWidth;
                Modifier filledClip = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.a_2.b, filledWidth), Shapes.rounded(barRadius));
                BoxLayout.box(androidx.compose.foundation.a_2.b(colors.accent, filledClip), composer, 0);
                // Closes the track box before the loading text is added below it.
                composer.end(true);
                ComponentsKt.BaseText(translator.translate("splash.loading"), PlayerTestScreens.packInt(16),
                        colors.muted, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 14, 0.0F, 0.0F,
                                13), null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
                composer.end(false);
            } else {
                // States other than Loading and Offline close the replace group just opened, then
                // throw UnexpectedStateException.
                if (!(state instanceof Offline)) {
                    composer.startReplaceGroup(649687675);
                    composer.end(false);
                    throw new UnexpectedStateException(0);
                }
                composer.startReplaceGroup(-1334028877);
                // serverDown picks the server texts over the offline texts for both the title and
                // the message.
                boolean serverProblem = ((Offline) state).serverDown;
                String title = translator.translate(serverProblem ? "splash.server.title" : "splash.offline.title");
                long titleSize = PlayerTestScreens.packInt(24);
                long titleColor = colors.text;
                float spacing = 14;
                ComponentsKt.BaseText(title, titleSize, titleColor,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        FontStyles.BOLD, 0, 0L, 0L, 0, 0, composer, 27696, 992);
                ComponentsKt.BaseText(translator.translate(serverProblem ? "splash.server.message"
                        : "splash.offline.message"), PlayerTestScreens.packInt(16), colors.muted,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), null, 3,
                        0L, 0L, 0, 0, composer, 3120, 976);
                // Retry is 240 wide and sits 14 below the message; dirty & 0x70 forwards onRetry's
                // slot.
                Controls.primaryButton(translator.translate("common.retry"), onRetry,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(
                                modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 240), false, null, 0L, null,
                        composer, dirty & 0x70 | 0x180, 120);
                composer.end(false);
            }
            // Closes the content column, then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashRestart(state, onRetry, changed, 0);
        }
    }

    /**
     * Draws one step card. The card is rounded and has an accent border while the step runs. It
     * holds a coloured badge with the step icon, the translated short step name, an optional
     * detail text and a status icon. A thin bar along the bottom is added for running steps other
     * than VALIDATE and INDEX. The step's state comes from progress.steps, with a default
     * StepProgress when the step has no entry yet.
     */
    public static final void showLoadStep(LoadStep step, LoadProgress progress, boolean canEnter,
            Translator translator, LayoutWeightElement element, Composer composer, int changed) {
        composer.startRestartGroup(-770040787);
        // Five slots: step (compared by ordinal), progress, canEnter, translator and element. Mask
        // 0x2493 and 9362 extend the skip test to all five.
        int dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2)
                | (composer.changedInstance(progress) ? 32 : 16) | (composer.changedBoolean(canEnter) ? 256 : 128)
                | (composer.changed(translator) ? 2048 : 1024) | (composer.changed(element) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // A step missing from the map gets a default StepProgress, whose state then drives
            // colour, detail and bar just like a reported one.
            StepProgress stepProgress = (StepProgress) progress.steps.get(step);
            if (stepProgress == null) {
                stepProgress = new StepProgress();
            }
            StepState state = stepProgress.state;
            StepState running = StepState.RUNNING;
            int isRunning;
            if (state == running) {
                isRunning = 1;
            } else {
                isRunning = 0;
            }
            float padding = 14;
            RoundedShape shape = Shapes.rounded(padding);
            // The card is 62 high on top of the caller's weight element, and is clipped to radius
            // 14 with the card colour.
            Modifier clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(element, 62),
                    shape);
            long cardColor = colors.card;
            long accent = colors.accent;
            Modifier background = androidx.compose.foundation.a_2.b(cardColor, clipped);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier border;
            // Only a running step gets the 2-wide accent border. Other states append the empty
            // modifier, which leaves the card borderless.
            if (isRunning != 0) {
                SolidBrush brush = new SolidBrush(accent);
                border = new BorderModifierNodeElement(2, brush, shape);
            } else {
                border = modifierCompanion;
            }
            Modifier cardModifier = background.then(border);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy cardPolicy = BoxLayout.boxPolicy(topStart, false);
            long cardHashBits = composer.compoundKeyHash;
            int cardHash = (int) (cardHashBits ^ cardHashBits >>> 32);
            ComposeNodeState cardLocals = composer.currentLocalMap();
            Modifier cardNode = ModifierMaterializer.materialize(cardModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, cardLocals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                Helpers.writeIntsAndBind(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, cardNode, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c,
                    padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RememberedValues.rowPolicy(ArrangementSpec.START, centerVertically, composer, 48);
            long rowHashBits = composer.compoundKeyHash;
            int rowHash = (int) (rowHashBits ^ rowHashBits >>> 32);
            ComposeNodeState rowLocals = composer.currentLocalMap();
            Modifier rowNode = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(setModifier, rowNode, composer);
            // The badge is a 36 circle whose colour is looked up per step in STEP_COLORS; the
            // white icon inside comes from STEP_ICONS.
            Modifier badgeClip = SharedHelpers.applyColorFilter(
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, 36), Shapes.CIRCLE);
            Modifier badge = androidx.compose.foundation.a_2.b(
                    ((ColorValue) MapUtils.getValue(step, (Map) LoadingScreenKt.STEP_COLORS)).value, badgeClip);
            MeasurePolicy badgePolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            long badgeHashBits = composer.compoundKeyHash;
            int badgeHash = (int) (badgeHashBits ^ badgeHashBits >>> 32);
            ComposeNodeState badgeLocals = composer.currentLocalMap();
            Modifier badgeNode = ModifierMaterializer.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, badgePolicy, composer);
            Updater.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeHash)) {
                Helpers.writeIntsAndBind(badgeHash, composer, badgeHash, setKeyHash);
            }
            Updater.set(setModifier, badgeNode, composer);
            AppIcons.icon((VectorIcon) MapUtils.getValue(step, (Map) LoadingScreenKt.STEP_ICONS), ColorValue.WHITE,
                    18, null, composer, 432);
            composer.end(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(modifierCompanion, padding), composer);
            String stepKey = step.name().toLowerCase(Locale.ROOT);
            Checks.checkValue(stepKey, "toLowerCase(...)");
            String stepName = translator.translate("load.stepShort.".concat(stepKey));
            long nameSize = PlayerTestScreens.packInt(18);
            StepState waiting = StepState.WAITING;
            long nameColor;
            // The name is muted only for a waiting step while entering is not yet possible. Once
            // canEnter is true, waiting steps use the normal text colour.
            if (state == waiting && !canEnter) {
                nameColor = colors.muted;
            } else {
                nameColor = colors.text;
            }
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, true);
            FontStyles bold = FontStyles.BOLD;
            ComponentsKt.BaseText(stepName, nameSize, nameColor, nameWeight, bold, 0, 0L, 0L, 1, 0, composer,
                    100687920, 736);
            LoadStep index = LoadStep.INDEX;
            LoadStep validate = LoadStep.VALIDATE;
            int count;
            String detail;
            // Detail is chosen in order. A running step with a positive count gets a counting
            // text, except VALIDATE and INDEX. A waiting step gets the next hint, but only if
            // canEnter. Every other case, including a running step with count 0 or a running
            // VALIDATE, falls to stepSummary.
            if (state == running && (count = stepProgress.count) > 0 && step != validate && step != index) {
                String countText = LoadingScreenKt.formatCount(count);
                detail = translator.format("load.countingShort", new Pair("n", countText));
            } else if (state == waiting) {
                if (canEnter) {
                    detail = translator.translate("load.next");
                } else {
                    detail = null;
                }
            } else {
                detail = LoadingScreenKt.stepSummary(step, stepProgress, translator);
            }
            // A null detail opens an empty group. Otherwise the text and a 10-wide spacer are
            // drawn before the status icon.
            if (detail == null) {
                composer.startReplaceGroup(-156018682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-156018681);
                // Detail text uses the error colour for an ERROR step and the accent colour
                // otherwise.
                ComponentsKt.BaseText(detail, PlayerTestScreens.packInt(15),
                        state == StepState.ERROR ? LoadingScreenKt.ERROR_COLOR : accent, null, bold, 0, 0L, 0L, 1, 0,
                        composer, 100687920, 744);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 10), composer);
                composer.end(false);
            }
            LoadingScreenKt.StepStatusIcon(state, 32, composer, 48);
            // Closes the content row. The card box stays open for the optional bottom bar.
            composer.end(true);
            // The bottom bar appears for the same steps that can show counts: running steps other
            // than VALIDATE and INDEX.
            if (isRunning != 0 && step != validate && step != index) {
                composer.startReplaceGroup(619296631);
                BoxAlignment bottomStart = Alignments.BOTTOM_START;
                // The bar is aligned to the bottom start, inset by the card padding and 7, fills
                // the width, and is 4 high with radius 2.
                Modifier barClip = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.b_2.a.a(bottomStart), padding, 0.0F, padding, 7, 2),
                                1.0F), 4), Shapes.rounded(2));
                Modifier barTrack = androidx.compose.foundation.a_2.b(colors.track, barClip);
                MeasurePolicy barPolicy = BoxLayout.boxPolicy(topStart, false);
                long barHashBits = composer.compoundKeyHash;
                int barHash = (int) (barHashBits ^ barHashBits >>> 32);
                ComposeNodeState barLocals = composer.currentLocalMap();
                Modifier barNode = ModifierMaterializer.materialize(barTrack, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, barPolicy, composer);
                Updater.set(setLocals, barLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barHash)) {
                    Helpers.writeIntsAndBind(barHash, composer, barHash, setKeyHash);
                }
                Updater.set(setModifier, barNode, composer);
                // The filled part's width is progress.stepFraction(step) of the track.
                BoxLayout.box(androidx.compose.foundation.a_2.b(accent,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b,
                                progress.stepFraction(step))), composer, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(608964207);
            }
            // Closes the bar or empty replace group, then the card box.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepCardRestart(step, progress, canEnter, translator, element, changed, 4);
        }
    }

    /**
     * Draws one 46-high tab that is clickable and coloured by selection and focus. The parameter
     * order puts changed first and selected last. The slots still follow the usual pattern: text
     * 2/4, selected 16/32, modifier 128/256 and onClick 1024/2048.
     */
    public static final void showFormatTab(int changed, Action0 onClick, Modifier modifier, String text,
            Composer composer, boolean selected) {
        composer.startRestartGroup(1761977478);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // focusState supplies an interaction source and a focus flag. The flag picks the
            // background below, and the source goes to the clickable modifier.
            Pair focus = Controls.focusState(composer);
            InteractionSource interactionSource = (InteractionSource) focus.first;
            boolean focused = (Boolean) focus.second;
            Modifier clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(modifier, 46),
                    Shapes.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.buttonRadius));
            // Background precedence: selected uses the accent colour, otherwise focused uses
            // surface, and otherwise the plain background.
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(selected
                    ? colors.accent : focused ? colors.surface : colors.bg, clipped), interactionSource, false,
                    onClick, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            long keyHashBits = composer.compoundKeyHash;
            int keyHash = (int) (keyHashBits ^ keyHashBits >>> 32);
            ComposeNodeState locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            // Text uses onAccent on a selected tab and muted otherwise. dirty & 0xe forwards the
            // text slot.
            ComponentsKt.BaseText(text, PlayerTestScreens.packInt(17), selected ? colors.onAccent : colors.muted, null,
                    FontStyles.BOLD, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030, 1000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRestart(changed, 1, onClick, modifier, text, selected);
        }
    }

    /**
     * Draws a text-only button at the standard button height. It has a focus-dependent background
     * and text colour, 14 of padding and centred text. Bit 4 of defaults marks the modifier as
     * omitted, and then the empty modifier is used.
     */
    public static final void showTextButton(String text, Action0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Checks.checkParam(text, "text");
        Checks.checkParam(onClick, "onClick");
        composer.startRestartGroup(708803244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // With the modifier defaulted, its slot is set to 0x180 without a check. In the skip test
        // below this counts as unchanged, because only bit 0x80 of it passes the mask.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the executed body. On a skipped pass,
            // resolvedModifier keeps the caller's value, and that value is what the restart block
            // receives.
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            Pair focus = Controls.focusState(composer);
            InteractionSource interactionSource = (InteractionSource) focus.first;
            boolean focused = (Boolean) focus.second;
            Modifier clipped = SharedHelpers.applyColorFilter(
                    androidx.compose.foundation.layout.a_2.g(resolvedModifier, Dimens.BUTTON_HEIGHT),
                    Shapes.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.buttonRadius));
            long background;
            // A focused button gets the card colour and normal text colour. An unfocused one is
            // transparent with muted text.
            if (focused) {
                background = colors.card;
            } else {
                background = ColorValue.TRANSPARENT;
            }
            Modifier content = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(background, clipped), interactionSource, false, onClick, 28), 14,
                    0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            long keyHashBits = composer.compoundKeyHash;
            int keyHash = (int) (keyHashBits ^ keyHashBits >>> 32);
            ComposeNodeState locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(content, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            ComponentsKt.BaseText(text, PlayerTestScreens.packInt(17), focused ? colors.text : colors.muted, null,
                    FontStyles.NORMAL, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030, 1000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes defaults back in, so the modifier default is applied again on
            // restart.
            scope.block = new TextButtonRestart(changed, defaults, onClick, resolvedModifier, text);
        }
    }

    /**
     * Draws a two-page tutorial over a dark scrim. Page 1 is a centred 562-wide card with counter,
     * title and body, plus skip and next actions. Any other page shows a round hint badge at the
     * top end and a 432-wide card below it with a finish button. The counter formats the page
     * number against a fixed total of 2.
     */
    public static final void showTutorial(int page, Action0 onNext, Action0 onSkip, Action0 onFinish,
            Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        BoxAlignment center = Alignments.CENTER;
        Checks.checkParam(onNext, "onNext");
        Checks.checkParam(onSkip, "onSkip");
        Checks.checkParam(onFinish, "onFinish");
        composer.startRestartGroup(-1689356620);
        // Four slots, page, onNext, onSkip and onFinish, tested with mask 0x493 against 1170.
        int dirty = changed | (composer.changedInt(page) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedInstance(onSkip) ? 256 : 128) | (composer.changedInstance(onFinish) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Integer pageNumber = page;
            // The counter passes page under "n" and 2 under "total", so page 2 formats with n = 2
            // and total = 2.
            Pair pagePair = new Pair("n", pageNumber);
            Integer pageTotal = 2;
            String counter = translator.format("tutorial.counter", pagePair, new Pair("total", pageTotal));
            Modifier scrim = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(ColorValue.BLACK, 0.72F),
                    androidx.compose.foundation.layout.a_2.c);
            MeasurePolicy scrimPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            long scrimHashBits = composer.compoundKeyHash;
            int scrimHash = (int) (scrimHashBits ^ scrimHashBits >>> 32);
            ComposeNodeState scrimLocals = composer.currentLocalMap();
            Modifier scrimNode = ModifierMaterializer.materialize(scrim, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, scrimPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            Updater.set(setLocals, scrimLocals, composer);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrimHash)) {
                Helpers.writeIntsAndBind(scrimHash, composer, scrimHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, scrimNode, composer);
            // Shared card style: surface fill clipped to radius 18, a 2-wide track-coloured
            // border, and padding of 28 and 22. Each page puts its own size and alignment in front
            // of it.
            float radius = 18;
            RoundedShape shape = Shapes.rounded(radius);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier clipped = SharedHelpers.applyColorFilter(modifierCompanion, shape);
            Modifier bordered = PlayerTestScreens.border(androidx.compose.foundation.a_2.b(colors.surface, clipped), 2,
                    colors.track, Shapes.rounded(radius));
            float cardPadding = 22;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(bordered, 28, cardPadding);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only page 1 gets the first layout; every other value, including 0 or 3, renders the
            // second page.
            if (page == 1) {
                composer.startReplaceGroup(-1127793814);
                Modifier panel = androidx.compose.foundation.layout.a_2.w(boxScope.a(center), 562).then(cardModifier);
                ColumnPolicy panelPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.TOP, start, composer, 0);
                long panelHashBits = composer.compoundKeyHash;
                int panelHash = (int) (panelHashBits ^ panelHashBits >>> 32);
                ComposeNodeState panelLocals = composer.currentLocalMap();
                Modifier panelNode = ModifierMaterializer.materialize(panel, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, panelPolicy, composer);
                Updater.set(setLocals, panelLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), panelHash)) {
                    Helpers.writeIntsAndBind(panelHash, composer, panelHash, setKeyHash);
                }
                Updater.set(setModifier, panelNode, composer);
                // Passing 0 as changed makes showTutorialText compare counter, title and body
                // itself.
                showTutorialText(counter, translator.translate("tutorial.1.title"),
                        translator.translate("tutorial.1.body"), composer, 0);
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, radius, 0.0F, 0.0F, 13),
                        1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy actionsPolicy = RememberedValues.rowPolicy(ArrangementSpec.START, centerVertically, composer,
                        48);
                long actionsHashBits = composer.compoundKeyHash;
                int actionsHash = (int) (actionsHashBits ^ actionsHashBits >>> 32);
                ComposeNodeState actionsLocals = composer.currentLocalMap();
                Modifier actionsNode = ModifierMaterializer.materialize(actionsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, actionsPolicy, composer);
                Updater.set(setLocals, actionsLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsHash)) {
                    Helpers.writeIntsAndBind(actionsHash, composer, actionsHash, setKeyHash);
                }
                Updater.set(setModifier, actionsNode, composer);
                // A null modifier with defaults bit 4 makes showTextButton use its empty modifier.
                // dirty >> 3 & 0x70 moves onSkip's slot (bits 7-9) into bits 4-6, the button's
                // onClick slot; for example, 256 becomes 32.
                showTextButton(translator.translate("tutorial.skip"), onSkip, null, composer, dirty >> 3 & 0x70, 4);
                if (!(1.0F > 0.0)) {
                    Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer pushes skip to the left edge and next to the right.
                SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
                Controls.primaryButton(translator.translate("tutorial.next"), onNext,
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 150), false, null, 0L, null,
                        composer, dirty & 0x70 | 0x180, 120);
                // Four groups are open here: the scrim box, this page's replace group, the panel
                // column and the actions row. endNodes closes three of them innermost first, with
                // false for the replace group. The end(true) after the branch then closes the
                // scrim.
                LayoutHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1127260676);
                BoxAlignment topEnd = Alignments.TOP_END;
                // The hint badge is aligned to the top end, offset by 6 and the card padding, and
                // is a BUTTON_HEIGHT square. It is clipped to a circle on the background colour
                // with a 3-wide accent border.
                Modifier hintSize = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(
                        boxScope.a(topEnd), 0.0F, 6, cardPadding, 0.0F, 9), Dimens.BUTTON_HEIGHT);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier hintClip = SharedHelpers.applyColorFilter(hintSize, circle);
                Modifier hint = PlayerTestScreens.border(androidx.compose.foundation.a_2.b(colors.bg, hintClip), 3,
                        colors.accent, circle);
                MeasurePolicy hintPolicy = BoxLayout.boxPolicy(center, false);
                long hintHashBits = composer.compoundKeyHash;
                int hintHash = (int) (hintHashBits ^ hintHashBits >>> 32);
                ComposeNodeState hintLocals = composer.currentLocalMap();
                Modifier hintNode = ModifierMaterializer.materialize(hint, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, hintPolicy, composer);
                Updater.set(setLocals, hintLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hintHash)) {
                    Helpers.writeIntsAndBind(hintHash, composer, hintHash, setKeyHash);
                }
                Updater.set(setModifier, hintNode, composer);
                AppIcons.icon(LumioIcons.hintIcon, colors.text, 26, null, composer, 390);
                composer.end(true);
                // The second panel is aligned to the top end, offset 68 and 24 from that corner,
                // and is 432 wide with the shared card style.
                Modifier panel = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(
                        boxScope.a(topEnd), 0.0F, 68, 24, 0.0F, 9), 432).then(cardModifier);
                ColumnPolicy panelPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.TOP, start, composer, 0);
                long panelHashBits = composer.compoundKeyHash;
                int panelHash = (int) (panelHashBits ^ panelHashBits >>> 32);
                ComposeNodeState panelLocals = composer.currentLocalMap();
                Modifier panelNode = ModifierMaterializer.materialize(panel, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, panelPolicy, composer);
                Updater.set(setLocals, panelLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), panelHash)) {
                    Helpers.writeIntsAndBind(panelHash, composer, panelHash, setKeyHash);
                }
                Updater.set(setModifier, panelNode, composer);
                showTutorialText(counter, translator.translate("tutorial.2.title"),
                        translator.translate("tutorial.2.body"), composer, 0);
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, radius, 0.0F, 0.0F, 13),
                        1.0F);
                // The actions row is end-arranged, so the single finish button sits at the right
                // edge.
                RowPolicy actionsPolicy = RememberedValues.rowPolicy(ArrangementSpec.END, Alignments.TOP, composer, 6);
                long actionsHashBits = composer.compoundKeyHash;
                int actionsHash = (int) (actionsHashBits ^ actionsHashBits >>> 32);
                ComposeNodeState actionsLocals = composer.currentLocalMap();
                Modifier actionsNode = ModifierMaterializer.materialize(actionsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, actionsPolicy, composer);
                Updater.set(setLocals, actionsLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsHash)) {
                    Helpers.writeIntsAndBind(actionsHash, composer, actionsHash, setKeyHash);
                }
                Updater.set(setModifier, actionsNode, composer);
                // dirty >> 6 & 0x70 moves onFinish's slot (bits 10-12) down to bits 4-6; for
                // example, 2048 becomes 32.
                Controls.primaryButton(translator.translate("tutorial.finish"), onFinish,
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 150), false, null, 0L, null,
                        composer, dirty >> 6 & 0x70 | 0x180, 120);
                LayoutHelpers.endNodes(composer, true, true, false);
            }
            // Closes the scrim box opened before the page branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TutorialRestart(page, onNext, onSkip, onFinish, changed, 2);
        }
    }

    /**
     * Stacks the counter in bold accent, a size-24 bold title 8 below it and a size-17 muted body
     * 8 below that. It opens no container of its own, so the three texts join the caller's column.
     */
    public static final void showTutorialText(String counter, String title, String body, Composer composer,
            int changed) {
        composer.startRestartGroup(278228882);
        int dirty = changed | (composer.changed(counter) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(body) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            long counterSize = PlayerTestScreens.packInt(16);
            long accent = colors.accent;
            FontStyles bold = FontStyles.BOLD;
            // dirty & 0xe forwards the counter slot as is.
            ComponentsKt.BaseText(counter, counterSize, accent, null, bold, 0, PlayerTestScreens.packDouble(1.5), 0L,
                    0, 0, composer, dirty & 0xe | 0x186030, 936);
            long titleSize = PlayerTestScreens.packInt(24);
            long textColor = colors.text;
            float spacing = 8;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The title's slot is shifted down by 3 and the body's by 6, so each text gets its own
            // argument's change bits.
            ComponentsKt.BaseText(title, titleSize, textColor,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), bold,
                    0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6c30, 992);
            ComponentsKt.BaseText(body, PlayerTestScreens.packInt(17), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), null,
                    0, 0L, PlayerTestScreens.packInt(25), 0, 0, composer, dirty >> 6 & 0xe | 0xc00c30, 880);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(counter, title, body, changed, 13);
        }
    }

    /* Opens http and https links in an external app; other schemes are ignored. */
    public static final void openUrl(Context ctx, String url) {
        // Only http and https links are launched. Any other scheme, or a string with no scheme,
        // returns without doing anything.
        Checks.checkParam(ctx, "ctx");
        Checks.checkParam(url, "url");
        Uri uri = Uri.parse(url);
        if (!Checks.areEqual(uri.getScheme(), "https") && !Checks.areEqual(uri.getScheme(), "http")) {
            return;
        }
        try {
            // Any failure, such as no app able to handle the link, is caught, wrapped by
            // Results.failure and dropped, so the caller never sees an exception.
            ctx.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
            return;
        } catch (Throwable error) {
            Results.failure(error);
            return;
        }
    }

    /** showSplash as the splash screen hands a TV over to it. */
    public static final void TvSplashScreen(SplashState state, af.a_2 onRetry, Composer composer, int changed) {
        // Adapts onRetry through af.AnyFunction0.of to the Action0 that showSplash expects. State,
        // composer and changed bits pass through as given, and no group of its own is opened.
        showSplash(state, af.AnyFunction0.of(onRetry), composer, changed);
    }
}
