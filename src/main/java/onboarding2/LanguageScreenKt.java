/*
 * Draws a language-selection carousel. LanguagePicker filters a fixed card list by the allowed
 * tags and remembers a page counter, an animatable scroll value, a coroutine scope and a focus
 * requester. It hands these to key and pointer handlers and to the carousel content, then draws a
 * header, page dots and a footer that depends on the layout style. LanguageItem renders one card
 * whose flag size, title size and highlight follow a focus value, and drawFlagIcon draws each flag
 * through a remembered canvas lambda. advancePage moves the shared counter, reports the wrapped
 * card's code and launches the scroll animation; drawColorBands fills an area with equal vertical
 * colour bands.
 */
package onboarding2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.n0_2;

import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.RememberedValues;
import app.ui.compose.RowPolicy;
import app.ui.compose.SpacerLayout;

import app.ui.measure.MeasurePolicy;

import app.widgets.Labels;
import app.widgets.LanguageItemRestart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sports.ui.ComposeWidgets;

import kotlin.Unit;

import app.coroutines.ActorScope;
import app.coroutines.BuildersKt;

import app.ui.clip.ClipModifiers;

import app.state.ActorRepository;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;

import app.ui.pointer.PointerInputModifiers;

import app.util2.CommonHelpers;

import app.ui.color.ColorUtils;
import app.ui.color.ColorValue;

import app.model.DeviceType;
import app.model.IconProvider;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;

import app.ui.shape.CornerShape;
import app.ui.shape.CornerShapes;

import app.ui.core.Alignment;
import app.ui.core.BiasAlignment;
import app.ui.core.ComposedModifier;
import app.ui.core.Horizontal;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.Vertical;

import app.player2.PlayerTestScreens;

import app.ui.node.ComposeNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.intrinsics.Intrinsics;

import app.player.Helpers;

import app.collect.FontStyles;

import app.update.ui.ChangedFlagsLambda;
import app.update.ui.ComposeLambda;
import app.update.ui.EffectBlock;

import app.ui.canvas.Canvases;

import af.Function0;
import af.Function1;
import af.Function2;

import app.locale.SharedHolder;
import app.locale.Translator;

import app.anim.AnimatedFloat;
import app.anim.AnimationKt;

import app.ui.chain.NodeChainHelper;

import app.ui.focus.DelayedWork;

import app.collections.CollectionUtils;

import app.ui.lambda.ComposableLambdas;

import app.ui.drawing.DrawScope;

/**
 * Holds only static members; the card list and both layouts are shared by every call.
 */
public abstract class LanguageScreenKt {
    /**
     * Entry order matters. Filtering in LanguagePicker keeps this order, and when no tag matches
     * it falls back to the first entry, the "pt" card, which is also the only one with two flags.
     * Each card carries a code, a display name, a greeting, a background colour and the country
     * flags drawn side by side.
     */
    public static final List languages = CommonHelpers.listOf(new LanguageCard[]{
            new LanguageCard("pt", "Português", "Bem-vindo", ColorUtils.color(4280250320L), CommonHelpers.listOf(new CountryCode[]{CountryCode.BR, CountryCode.PT})),
            new LanguageCard("en", "English", "Welcome", ColorUtils.color(4290255972L), CommonHelpers.listOfOne(CountryCode.US)),
            new LanguageCard("fr", "Français", "Bienvenue", ColorUtils.color(4281167455L), CommonHelpers.listOfOne(CountryCode.FR)),
            new LanguageCard("it", "Italiano", "Benvenuto", ColorUtils.color(4283382438L), CommonHelpers.listOfOne(CountryCode.IT)),
            new LanguageCard("es", "Español", "Bienvenido", ColorUtils.color(4288296256L), CommonHelpers.listOfOne(CountryCode.ES))
    });
    /**
     * Layout with large set to true, chosen by LanguagePicker when deviceType.isNotTv() is false;
     * its remaining values are the sizes and offsets that LanguageItem reads.
     */
    public static final LanguageLayout lightStyle = new LanguageLayout(true, 440, 360, 300, 270, 398, 328, 96, 64, 32.0F, 24.0F, 378);
    /**
     * Compact layout with large set to false, used whenever isNotTv() is true; both composables
     * switch radii, text sizes and offsets on that flag.
     */
    public static final LanguageLayout darkStyle = new LanguageLayout(false, 240, 204, 124, 128, 199, 140, 66, 56, 26.0F, 17.0F, 208);

    // ------------------------------------------------------------------
    // Language item
    // ------------------------------------------------------------------

    public static final void LanguageItem(LanguageCard language, LanguageLayout style, float focus, Composer composer, int changedFlags) {
        boolean large = style.large;
        composer.startRestartGroup(163906412);
        // Each parameter adds one of two bits, ORed with the caller's changedFlags: language adds
        // 4 if changed or 2 if not, style adds 32 or 16, and focus adds 256 or 128.
        int dirty = changedFlags | (composer.changedInstance(language) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changedFloat(focus) ? 256 : 128);
        // 0x93 keeps the lowest bit and the three "unchanged" bits. The result equals 146 only
        // when all three inputs reported unchanged and the lowest bit is clear: dirty 2|16|128
        // gives 146, so the body may be skipped. A changed language adds 4 instead of 2, which
        // leaves the result unequal and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            // The card counts as selected once focus passes the midpoint, so highlight, text alpha
            // and greeting switch at 0.5 while the sizes keep interpolating smoothly.
            boolean isSelected = focus > 0.5F;
            // Large cards use 28 and compact ones 22; both the outline and the clip derive from
            // this value.
            float cornerRadius = large ? 28 : 22;
            CornerShape shape = CornerShapes.rounded(cornerRadius);
            g1.p_2 base = Modifier2.instance;
            // the selected card gets an outline with a gap around the clipped content
            Modifier highlight = isSelected ? androidx.compose.foundation.layout.a_2.l(PlayerTestScreens.borderModifier(base, 4, colors.outline, shape), 6) : base;
            // When selected, the clip radius drops by 4, the same value passed to borderModifier,
            // so the clipped content's corners follow the inner edge of the outline.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c.d(highlight), CornerShapes.rounded(isSelected ? cornerRadius - 4 : cornerRadius));
            Modifier cardModifier = androidx.compose.foundation.a_2.b(language.color, clipped);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            long keyHash = composer.compositeKeyHash;
            // The 64-bit composite key is folded to an int by XOR of its high and low halves;
            // every node below repeats this fold.
            int boxHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(cardModifier, composer);
            NodeFactory factory = ComposeNode.nodeFactory;
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, local map, key hash and modifier.
            // The composer.end(true) calls close the nodes in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocalMap;
            Updater.set(setLocals, boxLocals, composer);
            NodeSetter setHash = ComposeNode.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.writeIntsAndBind(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, boxModifier, composer);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeNodeState columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.writeIntsAndBind(columnHash, composer, columnHash, setHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            float flagWidth = style.flagWidth;
            // Linear blend between the two flag widths. With flagWidth 40 and flagWidthFocused 60,
            // focus 0.25 gives 0.25*60 + 0.75*40 = 45.
            float barWidth = focus * style.flagWidthFocused + (1 - focus) * flagWidth;
            float spacing = 12;
            RowPolicy rowPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(spacing), Alignment.top, composer, 6);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.writeIntsAndBind(rowHash, composer, rowHash, setHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            // A replace group wraps the loop so any number of flags stays inside one group;
            // end(false) closes it and the following end(true) closes the row node.
            composer.startReplaceGroup(522177478);
            Iterator iterator = language.flags.iterator();
            while (iterator.hasNext()) {
                drawFlagIcon((CountryCode) iterator.next(),
                        ClipModifiers.clip(androidx.compose.foundation.layout.a_2.t(base, barWidth, 0.69F * barWidth), CornerShapes.rounded(3)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            String name = language.name;
            float titleSize = style.titleSize;
            // Title size uses the same blend: focus 0 gives titleSize and focus 1 gives
            // titleSizeFocused.
            long fontSize = PlayerTestScreens.packSizeFloat(4294967296L, (style.titleSizeFocused - titleSize) * focus + titleSize);
            long white = ColorValue.white;
            // The name is fully opaque when selected and at 0.85 alpha otherwise.
            Labels.text(name, fontSize, ColorValue.withAlpha(white, isSelected ? 1.0F : 0.85F),
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13), FontStyles.bold, 3, 0L, 0L, 0, 0,
                    composer, 27648, 960);
            // Both branches open a replace group with distinct keys, so the single end(false)
            // after them always has a group to close.
            if (isSelected) {
                composer.startReplaceGroup(994023574);
                Labels.text(language.greeting, large ? PlayerTestScreens.sp(18) : PlayerTestScreens.sp(16), ColorValue.withAlpha(white, 0.9F),
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                        composer, 3456, 1008);
            } else {
                composer.startReplaceGroup(739604794);
            }
            composer.end(false);
            // These two ends close the column and then the box opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block re-runs LanguageItem with the same arguments
        // and the caller's original changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageItemRestart(language, style, focus, changedFlags);
        }
    }

    public static final void drawFlagIcon(CountryCode flag, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1596344112);
        // The flag is compared by its ordinal, giving bits 4 or 2, and the modifier gives 32 or
        // 16.
        int dirty = (composer.changedInt(flag.ordinal()) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps the lowest bit and the two "unchanged" bits; 18 means both inputs reported
        // unchanged, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Mask 0xe isolates the flag's bits, and a value of 4 means the ordinal changed.
            boolean flagChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            // The draw lambda is rebuilt only for a new flag or on first composition; a change to
            // the modifier alone keeps the same lambda instance.
            if (flagChanged || onDraw == ComposerEmpty.empty) {
                onDraw = new LambdaDispatcher(18, flag);
                composer.updateRememberedValue(onDraw);
            }
            // Shifting right by 3 moves the modifier's bits (16 or 32) into the 2 or 4 slot of the
            // canvas's first parameter, masked with 0xe.
            Canvases.canvas(modifier, (Function1) onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changedFlags, 8, flag, modifier);
        }
    }

    // ------------------------------------------------------------------
    // Root entry point
    // ------------------------------------------------------------------

    public static final void LanguagePicker(String selectedTag, Set selectedTags, Function1 onSelect, Function0 onContinue, Composer composer, int changedFlags) {
        Vertical centerVertically = Alignment.centerVertically;
        BiasAlignment topCenter = Alignment.topCenter;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(630011264);
        int dirty;
        // A parameter is compared only when the caller left its two bits at zero; otherwise the
        // caller's bits are kept. The five slots use 2/4, 16/32, 128/256, 1024/2048 and
        // 8192/16384.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(selectedTag) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(selectedTags) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
        }

        if ((changedFlags & 24576) == 0) {
            // The fifth slot tracks the constant true, and its result alone decides effectChanged
            // further down.
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }

        // 9363 keeps the lowest bit and every bit of the five slots; 9362 (2+16+128+1024+8192)
        // means every input reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Translator translator = (Translator) composer.consume(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            DeviceType deviceType = (DeviceType) composer.consume(IconProvider.local);
            LanguageLayout style = deviceType.isNotTv() ? darkStyle : lightStyle;
            boolean tagsChanged = composer.changed(selectedTags);
            Object remembered = composer.rememberedValue();
            EmptyMarker marker = ComposerEmpty.empty;
            // Cards are kept in languages order when selectedTags contains their code, and the
            // list is recomputed only when selectedTags changes or on first composition. For
            // example, {"es","en"} yields [English, Español], while {"de"} yields the one-card
            // fallback [Português].
            if (tagsChanged || remembered == marker) {
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterable all = languages;
                for (Object element : all) {
                    if (selectedTags.contains(((LanguageCard) element).code)) {
                        filtered.add(element);
                    }
                }
                // fall back to the first language when none of the tags matched
                if (filtered.isEmpty()) {
                    remembered = CollectionUtils.take(all, 1);
                }
                composer.updateRememberedValue(remembered);
            }

            List items = (List) remembered;
            // Because of the fallback, size is at least 1, so the % size arithmetic below never
            // divides by zero.
            int size = items.size();
            Object rememberedPage = composer.rememberedValue();
            // The start page is remembered once, with no key, so later changes to selectedTag or
            // items do not move it. It is the index of selectedTag in items, or 0 when the tag is
            // absent: items [English, Español] with "es" gives 1.
            if (rememberedPage == marker) {
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((LanguageCard) iterator.next()).code.equals(selectedTag)) {
                        break;
                    }
                    index++;
                }
                int startPage = index < 0 ? 0 : index;
                rememberedPage = new ActorRepository(startPage);
                composer.updateRememberedValue(rememberedPage);
            }

            // This counter is read modulo size where it is displayed, so nothing here keeps it
            // within 0..size-1.
            ActorRepository pageState = (ActorRepository) rememberedPage;
            Object rememberedScroll = composer.rememberedValue();
            if (rememberedScroll == marker) {
                // The scroll value starts at the initial page number, and no key is ever given, so
                // it is created only once.
                rememberedScroll = AnimationKt.animatable(pageState.get());
                composer.updateRememberedValue(rememberedScroll);
            }

            t.c_2 pageScroll = (t.c_2) rememberedScroll;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == marker) {
                // A single remembered scope is shared by both input handlers and the carousel
                // content, and they launch their coroutines in it.
                rememberedScope = Updater.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            nf.v_2 scope = (nf.v_2) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            DelayedWork focusRequester = (DelayedWork) (rememberedFocus == marker ? NodeChainHelper.createFocusRequester(composer) : rememberedFocus);
            long background = colors.background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier rootModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(background, fillMaxSize), focusRequester);
            int onSelectBits = dirty & 0x380;
            // The non-short-circuit | runs every changed check on each pass so each records its
            // value. onSelectBits == 256 means onSelect changed, and (dirty & 7168) == 2048 means
            // onContinue changed.
            boolean keyHandlerChanged = onSelectBits == 256 | composer.changedInstance(items) | composer.changedInt(size) | composer.changedInstance(scope) | composer.changedInstance(pageScroll) | (dirty & 7168) == 2048;
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged || keyHandler == marker) {
                // The key handler also receives onContinue; the pointer handler below does not, so
                // its change check leaves out the onContinue bits.
                keyHandler = new CarouselKeyHandler(onContinue, onSelect, scope, pageState, items, size, pageScroll);
                composer.updateRememberedValue(keyHandler);
            }

            Modifier keyModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.input.key.a_2.a(rootModifier, (Function1) keyHandler), null, 3);
            Integer pointerKey = size;
            boolean pointerChanged = onSelectBits == 256 | composer.changedInstance(items) | composer.changedInt(size) | composer.changedInstance(scope) | composer.changedInstance(pageScroll);
            Object pointerHandler = composer.rememberedValue();
            if (pointerChanged || pointerHandler == marker) {
                pointerHandler = new CarouselPointerInput(onSelect, scope, pageState, items, size, pageScroll);
                composer.updateRememberedValue(pointerHandler);
            }

            // The pointer block is keyed by size alone, while the handler instance is replaced
            // whenever the checked inputs change.
            Modifier screenModifier = PointerInputModifiers.pointerInput(keyModifier, pointerKey, (PointerInputEventHandler) pointerHandler);
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            long keyHash = composer.compositeKeyHash;
            int rootHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(screenModifier, composer);
            NodeFactory factory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocalMap;
            Updater.set(setLocals, rootLocals, composer);
            NodeSetter setHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.writeIntsAndBind(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, rootMaterialized, composer);
            Modifier2 base = Modifier2.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            boolean large = style.large;
            // The header's vertical value is 81 in the large style and 28 in the compact one.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, large ? (float) 81 : 28, 0.0F, 0.0F, 13);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy headerPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, centerHorizontally, composer, 48);
            long headerKeyHash = composer.compositeKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ComposeNodeState headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, headerPolicy, composer);
            Updater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.writeIntsAndBind(headerHash, composer, headerHash, setHash);
            }
            Updater.set(setModifier, headerMaterialized, composer);
            float logoSize = large ? 44 : 36;
            long logoTextSize = PlayerTestScreens.sp(large ? 27 : 23);
            float spacing = 12;
            // The logo is 44 with 27 sp text in the large style, and 36 with 23 sp otherwise.
            Labels.appLogo(null, logoSize, logoTextSize, spacing, composer, 3072, 1);
            Labels.text(translator.translate("onboarding.language.title"), large ? PlayerTestScreens.sp(17) : PlayerTestScreens.sp(15), colors.textSecondary,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, large ? 26 : spacing, 0.0F, 0.0F, 13), null, 0, 0L, 0L,
                    0, 0, composer, 0, 1008);
            composer.end(true);
            // The carousel gets the same page counter, scroll value and scope as the handlers, so
            // input handling and drawing act on one shared position.
            SpacerLayout.boxWithConstraints(fillMaxSize, null,
                    ComposableLambdas.composableLambda(1336943140, new CarouselContent(pageScroll, style, onContinue, onSelect, items, size, scope, pageState), composer),
                    composer, 3078, 6);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Dots are anchored at the top center with a value of 590 in the large style and 319
            // in the compact one.
            Modifier dotsModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(topCenter), 0.0F, large ? 590 : 319, 0.0F, 0.0F, 13);
            RowPolicy dotsPolicy = RememberedValues.rowPolicy(ArrangementSpec.spacedBy(10), centerVertically, composer, 54);
            long dotsKeyHash = composer.compositeKeyHash;
            int dotsHash = (int) (dotsKeyHash ^ dotsKeyHash >>> 32);
            ComposeNodeState dotsLocals = composer.currentLocalMap();
            Modifier dotsMaterialized = ComposedModifier.materialize(dotsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, dotsPolicy, composer);
            Updater.set(setLocals, dotsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsHash)) {
                Helpers.writeIntsAndBind(dotsHash, composer, dotsHash, setHash);
            }
            Updater.set(setModifier, dotsMaterialized, composer);
            // page indicator, the current page is drawn wider
            int currentPage = (pageState.get() % size + size) % size;
            composer.startReplaceGroup(-285539919);
            for (int i = 0; i < size; i++) {
                // The current dot is 28 wide and the others 8; all are 8 high with corner radius
                // 4.
                Modifier dot = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.t(base, i == currentPage ? (float) 28 : 8, 8),
                        CornerShapes.rounded(4));
                long dotColor;
                if (i == currentPage) {
                    dotColor = colors.accent;
                } else {
                    dotColor = colors.inactive;
                }
                BoxLayout.box(androidx.compose.foundation.a_2.b(dotColor, dot), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The large style shows only a hint text; the compact style shows a footer row with
            // the continue button, a 15-wide spacer and a touch hint.
            if (large) {
                composer.startReplaceGroup(912528865);
                Labels.text(translator.translate("onboarding.language.hint"), PlayerTestScreens.sp(13), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(topCenter), 0.0F, 624, 0.0F, 0.0F, 13), null, 0, 0L, 0L,
                        0, 0, composer, 48, 1008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912677076);
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(Alignment.bottomStart), 91, 0.0F, 0.0F, 20, 6);
                RowPolicy footerPolicy = RememberedValues.rowPolicy(ArrangementSpec.start, centerVertically, composer, 48);
                long footerKeyHash = composer.compositeKeyHash;
                int footerHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                ComposeNodeState footerLocals = composer.currentLocalMap();
                Modifier footerMaterialized = ComposedModifier.materialize(footerModifier, composer);
                NodeFactory footerFactory = ComposeNode.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, footerPolicy, composer);
                Updater.set(ComposeNode.setLocalMap, footerLocals, composer);
                NodeSetter footerSetHash = ComposeNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                    Helpers.writeIntsAndBind(footerHash, composer, footerHash, footerSetHash);
                }
                Updater.set(ComposeNode.setModifier, footerMaterialized, composer);
                ComposeWidgets.primaryButton(translator.translate("common.continue"), onContinue, androidx.compose.foundation.layout.a_2.t(base, 158, 52), false, null,
                        PlayerTestScreens.sp(17), null, composer, dirty >> 6 & 0x70 | 0x30180, 88);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(base, 15), composer);
                Labels.text(translator.translate("onboarding.language.hintTouch"), PlayerTestScreens.sp(13), colors.textSecondary, null, null, 0, 0L, 0L, 0, 0, composer,
                        48, 1016);
                // This end(true) closes the footer row and the next end(false) closes the replace
                // group; the end after the branch closes the root box.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The effect block is rebuilt only when the fifth slot reported changed (16384 under
            // mask 0xe000) or on first composition.
            boolean effectChanged = (dirty & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == marker) {
                effect = new EffectBlock(7, focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            // Its key is the constant Unit, and the block it runs receives the remembered focus
            // requester.
            Updater.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs LanguagePicker with the same arguments and the caller's
            // original flags.
            recomposeScope.block = new ChangedFlagsLambda(selectedTag, selectedTags, onSelect, onContinue, changedFlags, 4);
        }
    }

    /**
     * Moves the shared counter by delta, positive or negative and unbounded, then reports the
     * wrapped card's code through onSelect and launches the scroll coroutine with the scroll value
     * and counter. The counter is set first so both later steps see the new page. For example,
     * counter 4 with delta 1 and count 5 becomes 5 and selects card 0. A count of zero makes the
     * modulo throw ArithmeticException.
     */
    public static final void advancePage(Function1 onSelect, ActorScope scope, u0.c1_2 pageState, List items, int count, AnimatedFloat pageScroll, int delta) {
        pageState.set(pageState.get() + delta);
        onSelect.invoke(((LanguageCard) items.get((pageState.get() % count + count) % count)).code);
        BuildersKt.launch(scope, null, null, new n0_2(pageScroll, pageState, null, 20), 3);
    }

    /**
     * Splits width into colors.size() equal vertical strips drawn left to right at full height,
     * and an empty list draws nothing. For example, width 300 with three colours gives strips at x
     * 0, 100 and 200.
     */
    public static final void drawColorBands(DrawScope drawScope, float width, float height, List colors) {
        Iterator it = colors.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object element = it.next();
            int idx = index + 1;
            // index turns negative only after int overflow, which is when throwIndexOverflow is
            // reached.
            if (index < 0) {
                CommonHelpers.throwIndexOverflow();
                throw null;
            }

            long color = ((ColorValue) element).value;
            long startX = Float.floatToRawIntBits(index * width / colors.size());
            // The offset packs x into the high 32 bits and y (0) into the low 32 bits as raw float
            // bits; the size is packed the same way, with width high and height low.
            long topLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            // one pixel wider than the band so neighbouring bands leave no gap
            long bandWidth = Float.floatToRawIntBits(width / colors.size() + 1.0F);
            Helpers.drawRect(drawScope, color, topLeft, 0xffffffffL & Float.floatToRawIntBits(height) | bandWidth << 32, 120);
            index = idx;
        }
    }
}
