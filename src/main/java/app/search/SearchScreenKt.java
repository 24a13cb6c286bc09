/*
 * Draws the search screen from caller-supplied state and callbacks, and holds no query of its own.
 * On devices that are not TV it hands everything to BrowseScreen.searchContent. On TV it places an
 * on-screen keyboard at fixed coordinates: backspace, space and 36 character keys. Beside it sit
 * up to three recent searches and the query field. Below the field it shows an empty-state prompt,
 * a no-results message or a five-column result grid. Every start group must be matched by an end,
 * and remembered values must be read in the same order on each recomposition. A one-time launched
 * effect moves focus to the backspace key.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;

import base.Pair;
import kotlin.Unit;

import app.sports.ui.BrowseScreen;

import callbacks.CallbackLambda;

import collections.CollectionUtils;

import app.player.Helpers;

import app.ui3.Backgrounds;
import app.ui3.ComponentsKt;

import errors.IndexChecks;

import focus.FocusRequester;

import focusstate.StateProvider;

import af.Function0;
import af.Function1;
import af.Function2;

import graphics.VectorIcon;

import grid.FixedCells;

import i18n.Translations;
import app.locale.Translator;

import interactions.InteractionSource;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.RestartAction;
import app.constraints.SuspendAction;
import nodechain.NodeChainHelper;

import app.ui.compose.ArrangementSpec;
import layouts.Arrangements;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import app.ui.compose.SpacerLayout;

import lazygrid.LazyGrids;

import measure.MeasurePolicy;

import modifiers.ClipModifiers;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.state.ComposeNodeState;
import runtime.ComposeRuntime;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.RecomposeScope;

import shapes.Shapes;

import strings.StringUtils;

import app.collect.FontStyles;

import app.model.AppIcons;
import theme.AppTheme;
import app.model.DeviceType;
import theme.DeviceTypes;
import theme.IconSet;
import theme.ThemeColors;
import theme.ThemeRadii;
import theme.ThemeTokens;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.Modifier2;
import ui.Vertical;

import units.TextUnits;

public abstract class SearchScreenKt {
    /**
     * Holds 36 one-character strings: the letters a–z, then the digits 1 to 9, then 0. The static
     * block below fills it once. The list order decides where each key sits on the keyboard grid.
     */
    public static final ArrayList alphabet = new ArrayList(36);

    static {
        // The bound of 36 equals the length of the source string, so each character becomes
        // exactly one entry.
        for (int i = 0; i < 36; i++) {
            String str = "abcdefghijklmnopqrstuvwxyz1234567890";
            Character ch = str.charAt(i);
            alphabet.add(Character.toString(ch));
        }
    }

    /**
     * Draws a focusable, clickable rounded box with a centred icon, a bold label, both or neither,
     * depending on which arguments are null. Bit 0 of `changed` forces recomposition. Each
     * parameter then has a 3-bit slot: icon in bits 1–3, label 4–6, modifier 7–9, onClick 10–12.
     */
    public static final void KeyButton(VectorIcon icon, String label, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1031901059);
        int dirty;
        // A zero slot from the caller means it is unknown, so the composer compares the value with
        // the previous composition. The result 4, 32, 256 or 2048 marks that slot as changed; 2,
        // 16, 128 or 1024 marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and the low bit of each of the four slots, and 1170 is 0x492. The body
        // may be skipped only when all four slots read "same" and bit 0 is clear. Example: nothing
        // changed gives 2|16|128|1024 = 1170, so the test is false and the composer may skip.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            CompositionLocal localTokens = AppTheme.localTokens;
            ThemeColors colors = ((ThemeTokens) composer.consume(localTokens)).colors;
            Object remembered = composer.rememberedValue();
            // The interaction source is remembered so focus state survives recomposition. On first
            // composition the slot holds the empty marker, so a new source comes from
            // Helpers.createFilled.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.marker ? Helpers.createFilled(composer) : remembered);
            // The focus ring is drawn from the collected focus flag. The result is then clipped to
            // the same buttonRadius, so the background and the click area keep the ring's rounded
            // shape.
            Modifier2 clippedModifier = ClipModifiers.clip(ComponentsKt.focusRingWithDefaults(modifier, (Boolean) StateProvider.collectIsFocused(interactionSource, composer).getValue(), ((ThemeTokens) composer.consume(localTokens)).radii.buttonRadius, colors.accent, 3, 16),
                    Shapes.rounded(((ThemeTokens) composer.consume(localTokens)).radii.buttonRadius));
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(colors.surface2, clippedModifier), interactionSource, false, onClick, 28);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            // Example: 0x0000000100000002 folds to 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState compositionLocalData = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(clickableModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. After that the measure policy, locals, key hash and modifier are set on
            // it. This node must be closed by the end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(ComposeNode.setLocalMap, compositionLocalData, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.writeIntsAndBind(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeRuntime.set(ComposeNode.setModifier, materializedModifier, composer);
            // The absent branch still opens a replace group, sharing key -740494247 with the
            // absent-label branch. This keeps each start matched by the end(false) that follows.
            if (icon != null) {
                composer.startReplaceGroup(253456231);
                // dirtyFlags & 14 passes the icon's change slot straight through, because the icon
                // is also DrawIcon's first parameter.
                AppIcons.DrawIcon(icon, colors.text, 24, null, composer, dirtyFlags & 14 | 384);
            } else {
                composer.startReplaceGroup(-740494247);
            }
            composer.end(false);
            if (label != null) {
                composer.startReplaceGroup(253458077);
                // dirtyFlags >> 3 & 14 moves the label's slot (bits 4–6) down into the
                // first-parameter slot (bits 1–3) that BaseText reads for its text.
                ComponentsKt.BaseText(label, TextUnits.packInt(22), colors.text, null, FontStyles.bold, 0, 0L, 0L, 0, 0, composer, dirtyFlags >> 3 & 14 | 0x6030, 1000);
            } else {
                composer.startReplaceGroup(-740494247);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the children recorded last time are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a block the runtime can run to recompose this button with the same
            // arguments.
            recomposeScope.block = new RestartAction(icon, label, modifier, onClick, changed, 3);
        }
    }

    /**
     * Chooses the layout by device type. onClear, onAction and onDismiss reach only the non-TV
     * path, while onKey, onBackspace and onRecent are used only by the TV keyboard.
     */
    public static final void SearchContent(String query, List results, List recents, Function1 onKey, Function0 onBackspace, Function1 onRecent, Function1 onOpen, boolean visible, Function1 onClear, Function1 onAction, Function1 onDismiss, Composer composer, int changed) {
        BoxAlignment topStart = Alignment.topStart;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(recents, "recents");
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onRecent, "onRecent");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(674793943);
        // Every slot here is computed by comparison, with no use of the caller's slot bits.
        // 0xc00000 fills the eighth slot (bits 22–24) with a fixed pattern without any comparison.
        // Ten 3-bit slots plus bit 0 use 31 bits, so onDismiss spills into dirty1.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(results) ? 32 : 16) | (composer.changedInstance(recents) ? 256 : 128) | (composer.changedInstance(onKey) ? 2048 : 1024)
                | (composer.changedInstance(onBackspace) ? 16384 : 8192) | (composer.changedInstance(onRecent) ? 131072 : 65536) | (composer.changedInstance(onOpen) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(onClear) ? 67108864 : 33554432) | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onDismiss)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 tests bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // the all-"same" pattern. The second word must also read 2 (same) before the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (((DeviceType) composer.consume(DeviceTypes.localDeviceType)).isNotTv()) {
                composer.startReplaceGroup(-1955142470);
                BrowseScreen.searchContent(query, results, recents, af.AnyFunction1.of(onClear), af.AnyFunction1.of(onOpen), af.AnyFunction1.of(onAction), af.AnyFunction1.of(onDismiss), (runtime.UiComposer) composer,
                        dirty1 << 18 & 0x380000 | (dirty >> 12 & 0x70000 | (dirty & 0x3fe | dirty >> 15 & 0x1c00 | dirty >> 6 & 0xe000)));
                composer.end(false);
                // The non-TV path returns before the shared endRestartGroup at the end, so it
                // closes the restart group and registers its own restart block here.
                RecomposeScope touchScope = composer.endRestartGroup();
                if (touchScope != null) {
                    touchScope.block = new SimpleListItem(query, results, recents, onKey, onBackspace, onRecent, onOpen, onClear, onAction, onDismiss, changed);
                    return;
                }
                return;
            }
            // An empty replace group under a different key keeps the group structure distinct from
            // the non-TV branch.
            composer.startReplaceGroup(-1958426517);
            composer.end(false);
            Translator translator = (Translator) composer.consume(Translations.localTranslator);
            CompositionLocal localTokens = AppTheme.localTokens;
            ThemeColors colors = ((ThemeTokens) composer.consume(localTokens)).colors;
            ThemeRadii radii = ((ThemeTokens) composer.consume(localTokens)).radii;
            Object remembered = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.marker;
            // This remembered requester is attached to the backspace key and requested by the
            // effect at the end, so the backspace key takes focus first.
            FocusRequester focusRequester = (FocusRequester) (remembered == composerEmpty ? NodeChainHelper.rememberFocusRequester(composer) : remembered);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier2 screenModifier = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            int screenKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState compositionLocalData = composer.currentCompositionLocalMap();
            Modifier2 materializedScreen = ComposedModifier.materialize(screenModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(ComposeNode.setLocalMap, compositionLocalData, composer);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Helpers.writeIntsAndBind(screenKeyHash, composer, screenKeyHash, nodeSetter);
            }
            ComposeRuntime.set(ComposeNode.setModifier, materializedScreen, composer);
            ComponentsKt.BackgroundImages(Backgrounds.buscaBackgrounds, 0.72F, null, composer, 48);
            VectorIcon backspaceIcon = (VectorIcon) IconSet.backspaceIcon;
            // The keys and field are placed at fixed coordinates. Backspace sits at (56, 40) and
            // measures 196×52. The space key at x = 260 sits 8 to the right of it (56 + 196 =
            // 252).
            float leftColumn = 56;
            float topRow = 40;
            float wideKeyWidth = 196;
            float wideKeyHeight = 52;
            Modifier modifier = Modifier.INSTANCE;
            KeyButton(backspaceIcon, null, androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(modifier, leftColumn, topRow, wideKeyWidth, wideKeyHeight), focusRequester), onBackspace, composer,
                    dirty >> 3 & 0x1c00 | 0x36);
            VectorIcon spaceIcon = (VectorIcon) IconSet.spaceIcon;
            Modifier2 spaceModifier = ComponentsKt.placeAt(modifier, 260, topRow, wideKeyWidth, wideKeyHeight);
            int onKeyFlags = dirty & 0x1c00;
            // A slot value of 2048 means onKey changed. The space callback is rebuilt only then,
            // or on first composition, so the cached lambda always wraps the current onKey.
            int onKeyChanged = onKeyFlags == 2048 ? 1 : 0;
            Object spaceAction = composer.rememberedValue();
            if (onKeyChanged != 0 || spaceAction == composerEmpty) {
                spaceAction = new CallbackLambda(3, onKey);
                composer.updateRememberedValue(spaceAction);
            }
            KeyButton(spaceIcon, null, spaceModifier, (Function0) spaceAction, composer, 54);
            composer.startReplaceGroup(-1453982284);
            Iterator letters = alphabet.iterator();
            int index = 0;
            while (letters.hasNext()) {
                Object next = letters.next();
                int nextIndex = index + 1;
                // Guards the int counter against wrapping negative; with 36 entries it never
                // fires.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String letter = (String) next;
                // Six letter keys per row.
                Modifier2 letterModifier = ComponentsKt.placeAt(modifier, index % 6 * 68 + 56, index / 6 * 58 + 114, 60, 50);
                // The click lambda is rebuilt when onKey changes or this key's letter changes.
                // Remembered slots are read in loop order, so each key keeps its own cached
                // lambda.
                boolean letterChanged = onKeyFlags == 2048 | composer.changed(letter);
                Object letterAction = composer.rememberedValue();
                if (letterChanged || letterAction == composerEmpty) {
                    letterAction = new ClickAction(onKey, letter, 0);
                    composer.updateRememberedValue(letterAction);
                }
                KeyButton(null, letter, letterModifier, (Function0) letterAction, composer, 6);
                index = nextIndex;
            }
            composer.end(false);
            // The header and recent rows are emitted only when recents is non-empty. Otherwise an
            // empty group with another key takes their place.
            if (!recents.isEmpty()) {
                composer.startReplaceGroup(-2123542614);
                Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, (float) 56.5, 0);
                MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
                long headerHash = composer.compoundKeyHash;
                int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                ComposeNodeState headerLocals = composer.currentCompositionLocalMap();
                Modifier2 materializedHeader = ComposedModifier.materialize(headerModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory headerFactory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNode.setMeasurePolicy, headerPolicy, composer);
                ComposeRuntime.set(ComposeNode.setLocalMap, headerLocals, composer);
                NodeSetter headerSetter = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    Helpers.writeIntsAndBind(headerKeyHash, composer, headerKeyHash, headerSetter);
                }
                ComposeRuntime.set(ComposeNode.setModifier, materializedHeader, composer);
                ComponentsKt.UpperCaseLabel(translator.translate("search.recent"), colors.muted, TextUnits.packDouble(11.8),
                        androidx.compose.foundation.layout.a_2.q(modifier, (float) 488.5), composer, 3456, 0);
                composer.end(true);
                int recentIndex = 0;
                // Shows at most the first three recent searches. Fewer entries simply give fewer
                // rows.
                for (Iterator iterator = CollectionUtils.take(recents, 3).iterator(); iterator.hasNext(); ) {
                    Object next = iterator.next();
                    int nextRecent = recentIndex + 1;
                    if (recentIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    String recent = (String) next;
                    // Each row remembers its own interaction source, in loop order, so focus is
                    // tracked per row.
                    Object rememberedSource = composer.rememberedValue();
                    if (rememberedSource == composerEmpty) {
                        rememberedSource = Helpers.createFilled(composer);
                    }
                    InteractionSource interactionSource = (InteractionSource) rememberedSource;
                    ComposeState focusedState = StateProvider.collectIsFocused(interactionSource, composer);
                    // Rows are 400×43 at y = 501 + 51·index. Example: index 2 lands at y = 603.
                    Modifier2 recentClip = ClipModifiers.clip(ComponentsKt.focusRingWithDefaults(ComponentsKt.placeAt(modifier, leftColumn, recentIndex * 51 + 501, 400, 43), (Boolean) focusedState.getValue(), radii.buttonRadius,
                            colors.accent, 3, 16), Shapes.rounded(radii.buttonRadius));
                    Modifier2 recentBackground = androidx.compose.foundation.a_2.b(colors.surface, recentClip);
                    // (dirty & 0x70000) == 131072 tests whether onRecent's slot reads changed.
                    // Together with a changed entry string, that forces a new click lambda.
                    boolean recentChanged = (dirty & 0x70000) == 131072 | composer.changed(recent);
                    Object recentAction = composer.rememberedValue();
                    if (recentChanged || recentAction == composerEmpty) {
                        recentAction = new ClickAction(onRecent, recent, 1);
                        composer.updateRememberedValue(recentAction);
                    }
                    Modifier2 recentModifier = androidx.compose.foundation.a_2.c(recentBackground, interactionSource, false, (Function0) recentAction, 28);
                    MeasurePolicy recentPolicy = BoxLayout.measurePolicy(topStart, false);
                    long recentHash = composer.compoundKeyHash;
                    int recentKeyHash = (int) (recentHash ^ recentHash >>> 32);
                    ComposeNodeState recentLocals = composer.currentCompositionLocalMap();
                    Modifier2 materializedRecent = ComposedModifier.materialize(recentModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory recentFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(recentFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNode.setMeasurePolicy, recentPolicy, composer);
                    ComposeRuntime.set(ComposeNode.setLocalMap, recentLocals, composer);
                    NodeSetter recentSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), recentKeyHash)) {
                        Helpers.writeIntsAndBind(recentKeyHash, composer, recentKeyHash, recentSetter);
                    }
                    ComposeRuntime.set(ComposeNode.setModifier, materializedRecent, composer);
                    // The row text turns to the full text colour while the row has focus and stays
                    // muted otherwise.
                    ComponentsKt.BaseText(recent, TextUnits.packInt(15), ((Boolean) focusedState.getValue()).booleanValue() ? colors.text : colors.muted,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 16,
                            0.0F, 0.0F, 0.0F, 14), 27), null, 0, 0L, 0L, 1, 0, composer, 100666416, 752);
                    composer.end(true);
                    recentIndex = nextRecent;
                }
            } else {
                composer.startReplaceGroup(-2127745563);
            }
            composer.end(false);
            // The query field is 728×60 at (496, 40). fieldSpacing (14) serves both as the corner
            // radius and as the gap after the search icon.
            float fieldLeft = 496;
            float fieldWidth = 728;
            Modifier2 fieldPlacement = ComponentsKt.placeAt(modifier, fieldLeft, topRow, fieldWidth, 60);
            float fieldSpacing = 14;
            Modifier2 fieldClip = ClipModifiers.clip(fieldPlacement, Shapes.rounded(fieldSpacing));
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(colors.surface2, fieldClip), 24, 0.0F,
                    0.0F, 0.0F, 14);
            Vertical centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long fieldHash = composer.compoundKeyHash;
            int fieldKeyHash = (int) (fieldHash ^ fieldHash >>> 32);
            ComposeNodeState fieldLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedField = ComposedModifier.materialize(fieldModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory fieldFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fieldFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeRuntime.set(setLocalMap, fieldLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                Helpers.writeIntsAndBind(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeRuntime.set(setModifier, materializedField, composer);
            VectorIcon searchIcon = (VectorIcon) IconSet.searchIcon;
            AppIcons.DrawIcon(searchIcon, colors.muted, 22, null, composer, 390);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(modifier, fieldSpacing), composer);
            // This test is on length, while the test below is on blankness. A query of only spaces
            // is therefore shown in the field but still gets the empty-state prompt below.
            if (query.length() == 0) {
                composer.startReplaceGroup(1992663279);
                ComponentsKt.BaseText(translator.translate("search.placeholder"), TextUnits.packInt(20), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1992664954);
                ComponentsKt.BaseText(query, TextUnits.packInt(20), colors.text, null, FontStyles.medium, 0, 0L, 0L, 0, 0, composer, dirty & 14 | 0x6030, 1000);
                composer.end(false);
            }
            composer.end(true);
            // Picks one of three states. A blank query shows the prompt. A non-blank query with no
            // results shows the message. Otherwise the result grid is shown.
            if (StringUtils.isBlank(query)) {
                composer.startReplaceGroup(-1453928620);
                Modifier2 emptyPlacement = ComponentsKt.placeAt(modifier, fieldLeft, 120, fieldWidth, 600);
                Horizontal centerHorizontally = Alignment.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                long emptyHash = composer.compoundKeyHash;
                int emptyKeyHash = (int) (emptyHash ^ emptyHash >>> 32);
                ComposeNodeState emptyLocals = composer.currentCompositionLocalMap();
                Modifier2 materializedEmpty = ComposedModifier.materialize(emptyPlacement, composer);
                // Reuses the node factory and setters fetched for the field row. This node is a
                // column, because columnPolicy is set on it below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(fieldFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                ComposeRuntime.set(setLocalMap, emptyLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    Helpers.writeIntsAndBind(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, materializedEmpty, composer);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.g(modifier, 209), composer);
                AppIcons.DrawIcon(searchIcon, colors.accent, 62, null, composer, 390);
                ComponentsKt.BaseText(translator.translate("search.empty.title"), TextUnits.packInt(26), colors.text,
                        androidx.compose.foundation.layout.a_2.q(modifier, 49), FontStyles.bold, 3, 0L, 0L, 0, 0, composer, 27696, 960);
                ComponentsKt.BaseText(translator.translate("search.empty.body"), TextUnits.packInt(16), colors.muted,
                        androidx.compose.foundation.layout.a_2.q(modifier, 31), null, 3, 0L, 0L, 0, 0, composer, 3120, 976);
                composer.end(true);
                composer.end(false);
            } else if (results.isEmpty()) {
                composer.startReplaceGroup(-1453911724);
                // The query is trimmed before it goes into the message under key "q". Example: "
                // abc " is shown as "abc".
                String trimmedQuery = StringUtils.trim(query).toString();
                ComponentsKt.BaseText(translator.format("search.noResults", new Pair("q", trimmedQuery)), TextUnits.packInt(18), colors.muted,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.k(modifier,
                        fieldLeft, 0.0F, 2), fieldWidth), 360), null, 3, 0L, 0L, 0, 0, composer, 3120, 976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1453903780);
                // The grid box starts 4 units left of the field and is 8 units wider (492 + 4 =
                // 496, 736 − 8 = 728). With 4 units of padding, the cells line up with the field
                // edges, and 17 units separate the five columns.
                FixedCells columns = new FixedCells(5);
                Modifier2 gridModifier = ComponentsKt.placeAt(modifier, 492, 116, 736, 604);
                float gridPadding = 4;
                PaddingValues contentPadding = new PaddingValues(gridPadding, gridPadding, gridPadding, gridPadding);
                ArrangementSpec spacing = Arrangements.spacedBy(17);
                // The grid content lambda is rebuilt when the results list instance changes or
                // when onOpen's slot (0x380000 equal to 1048576) reads changed.
                boolean gridChanged = composer.changedInstance(results) | (dirty & 0x380000) == 1048576;
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == composerEmpty) {
                    gridContent = new GridContent(results, onOpen, 0);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, null, spacing, null, false, null, (Function1) gridContent, composer, 1575936, 948);
                composer.end(false);
            }
            composer.end(true);
            // The effect object is created once and launched with Unit as its key. It therefore
            // runs when this screen enters composition, not on every recomposition.
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == composerEmpty) {
                focusEffect = new effects.FocusRequestEffect(6, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeRuntime.launchedEffect((Function2) focusEffect, Unit.INSTANCE, composer);
            visible = true;
        } else {
            composer.skipToGroupEnd();
        }
        // Only the TV path and the skipped path reach here. The restart block captures every
        // argument for the next recomposition.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitledListItem(query, results, recents, onKey, onBackspace, onRecent, onOpen, visible, onClear, onAction, onDismiss, changed);
        }
    }

    /** KeyButton with its icon under the R8 name the update screen holds it by. */
    public static final void KeyButton(t1.f_2 icon, String label, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        // Forwards to the main KeyButton. The cast throws ClassCastException if the object is not
        // a VectorIcon.
        KeyButton((VectorIcon) icon, label, modifier, onClick, composer, changed);
    }
}
