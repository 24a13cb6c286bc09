/*
 * Composable UI builders for a home screen: a channel header (logo over a name), a horizontal list
 * drawn from two item lists under one section title, the home layout itself, and a selectable,
 * clickable row. Every numbered builder takes the same path through the shared composer. It opens
 * a restart group and folds per-argument change bits into a dirty word. If any argument may have
 * changed, it emits or reuses layout nodes; otherwise it skips to the group's end. Finally it
 * stores a restart block that re-invokes it with the same arguments. The list builders keep their
 * item-content lambdas, and the home screen also keeps its scroll state, as remembered values,
 * rebuilding them only when a captured input changes.
 */
package home;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import channels.ChannelEntry;
import checks.ArgumentChecks;
import composables.ContentLambda;
import drawing.ClipModifiers;
import af.Block4;
import af.Function0;
import af.Function1;
import fonts.FontWeights;
import graphics.SolidBrush;
import app.home3.NowNextUi;
import app.sports.ui.Dimens;
import app.home3.TvGroupUi;
import i18n.StateInitializer;
import app.locale.Translator;
import i18n.TranslatorLocals;
import interaction.InteractionState;
import app.db.ItemEntity;
import java.util.List;
import loadstate.LoadStates;
import androidx.paging.LoadState.NotLoading;
import lambdas.FilteredListRestart;
import lang.Equality;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import app.ui.compose.ColumnPolicy;
import layout.FilteredListContent;
import layout.LineArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyLists;
import lazystate.ListScrollState;
import measure.LayoutPolicy;
import nodes.KeyHashes;
import paging.BlockedSource;
import rows.SelectableRowRestart;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import saveable.Saveables;
import saving.StateSaver;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import sizing.SizeModifiers;
import text.TextViews;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeValues;
import tuples.ValuePair;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeSetters;
import units.TextUnits;
import widgets.LogoImages;

/**
 * Holds only static members and is never instantiated; the three thin wrappers at the end forward
 * to other screens with their argument order and change flags kept.
 */
public abstract class ListItemComposables {
   public static final ContentLambda firstContent;
   public static final ContentLambda secondContent;
   public static final ContentLambda thirdContent;
   public static final ContentLambda fourthContent;
   public static final ContentLambda fifthContent;
   public static final ContentLambda sixthContent;
   static {
      // The composable singletons of this file; no body here reads them.
      firstContent = secondContent = thirdContent = fourthContent = fifthContent = sixthContent = null;
   }

   /**
    * Column 96 wide, centred horizontally, with the logo at size 48 above the name text; maxLines
    * is optional through bit 8 of defaults.
    */
   public static final void showChannelHeader(String logoUrl, String name, String logoLabel, int maxLines, UiComposer composer, int changed, int defaults) {
      // Paired with endRestartGroup below; between the two, either the body runs or skipToGroupEnd
      // keeps the previous output.
      composer.startRestartGroup(-1823873909);
      // Bit flags telling which arguments changed since the last composition
      int dirty = (composer.changed(logoUrl) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
      // Each argument owns a three-bit slot in dirty (slot n starts at bit 3n+1), with 4 shifted
      // into the slot for changed and 2 for unchanged; logoUrl and name are always compared, but
      // logoLabel only when the caller left its slot 0x180 empty.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(logoLabel) ? 256 : 128;
      }
      // Bit 8 of defaults means maxLines was omitted; its slot then gets 0xc00, whose low bit
      // reads as unchanged, and the body replaces the value with 2.
      int maxLinesDefault = defaults & 8;
      if (maxLinesDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(maxLines) ? 2048 : 1024;
      }
      // The body runs unless bit 0 is clear and all four unchanged bits (2, 16, 128, 1024, summing
      // to 1170) are set; e.g. with only name changed dirty is 2|32|128|1024 = 1186, masked to
      // 1154, so it recomposes.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (maxLinesDefault != 0) {
            maxLines = 2;
         }
         float width = 96;
         ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
         UiModifier columnModifier = androidx.compose.foundation.layout.a_2.w(modifierRoot, width);
         HorizontalAlign alignment = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
         // Folds the 64-bit compound key hash into an int by XORing its halves; it is reapplied to
         // the node only on insertion or when it differs from the remembered one.
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
         NodeConstructor constructor = UiNodeSetters.constructor;
         // While inserting a new node is created; otherwise the node from the previous composition
         // is reused and its properties are updated in place.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
         NodeUpdater.set(UiNodeSetters.setLocals, locals, composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
            KeyHashes.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
         }
         NodeUpdater.set(UiNodeSetters.setModifier, materialized, composer);
         // Forwards change bits into the logo's slots: logoUrl and name keep slots 0 and 1, while
         // logoLabel moves from slot 2 to slot 3 by shifting three bits, since the literal 48
         // takes slot 2.
         LogoImages.showLogo(logoUrl, name, 48, logoLabel, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70), 0);
         // name's slot moves down to slot 0 (shift right 3) and maxLines' slot 3 moves to slot 8
         // (shift left 15), matching where those values sit in the text call.
         TextViews.showText(name, TextUnits.sp(15), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.textSecondary,
               androidx.compose.foundation.layout.a_2.p(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13), FontWeights.medium, 3, 0L,
               TextUnits.sp(17), maxLines, 2, composer, dirty >> 3 & 0xe | 0x30c06c30 | dirty << 15 & 0xe000000, 64);
         // Closes the column node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition later calls this block, which re-enters the method with the same
         // arguments and the original changed and defaults bits.
         scope.block = new ChannelHeaderRestart(logoUrl, name, logoLabel, maxLines, changed, defaults);
      }
   }

   /**
    * Emits a section title and then one lazy row whose content is built from both item lists with
    * their separate click handlers.
    */
   public static final void showFilteredList(List firstItems, String firstTitle, Function1 onFirstClick, List secondItems, String secondTitle, Function1 onSecondClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-403196513);
      int dirty;
      // Each check fills a slot only when the caller's flags leave it empty; lists and callbacks
      // are compared by instance, titles by equality.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(firstItems) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(firstTitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onFirstClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(secondItems) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(secondTitle) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onSecondClick) ? 131072 : 65536;
      }
      // Skips only when bit 0 is clear and all six unchanged bits are set (0x12493 masked equals
      // 74898).
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
         // The header falls back to the second title when the first list is empty
         CommonComposables.showSectionTitle(!firstItems.isEmpty() ? firstTitle : secondTitle, 0L, null, composer, 0, 6);
         // The lazy row is padded 6 above and 12 below, with 14 between items.
         UiModifier listModifier = androidx.compose.foundation.layout.a_2.p(ModifierRoot.INSTANCE, 0.0F, 6, 0.0F, 12, 5);
         SpacedArrangement spacing = Arrangements.spacedBy(14);
         // An exact slot value of 256, 16384 or 131072 means that argument was reported changed (4
         // in its slot); colors is compared directly because it comes from the theme local.
         boolean invalid = composer.changedInstance(firstItems) | (dirty & 0x380) == 256 | composer.changedInstance(secondItems) | (0xe000 & dirty) == 16384
               | composer.changed(colors) | (dirty & 0x70000) == 131072;
         Object content = composer.rememberedValue();
         // Builds the content on first composition (EMPTY) or when a captured input changed;
         // firstTitle is not captured, so a change to it alone keeps the old content.
         if (invalid || content == ComposerEmpty.EMPTY) {
            FilteredListContent listContent = new FilteredListContent(firstItems, secondItems, onFirstClick, secondTitle, colors, onSecondClick, 2);
            composer.updateRememberedValue(listContent);
            content = listContent;
         }
         LazyLists.lazyRow(listModifier, null, null, spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FilteredListRestart(firstItems, firstTitle, onFirstClick, secondItems, secondTitle, onSecondClick, changed);
      }
   }

   /**
    * Root row: a 300-wide sidebar column (title bar with zoom buttons, accent divider, channel
    * list), an 18-wide spacer, and a detail column (guide overlay over the now/next section); a
    * no-channels message is emitted after the row.
    */
   public static final void showHomeScreen(TvGroupUi group, BlockedSource channels, ItemEntity currentItem, ItemEntity focusedItem, NowNextUi nowNext, int zoomLevel,
         Function0 onBack, Function1 onItemSelected, Function1 onItemFocused, Function1 onZoomChange, Block4 onGuideAction, ChannelEntry channelEntry,
         UiComposer composer, int changed, int changed1) {
      // Twelve arguments need two flag words: dirty covers group through onZoomChange in slots 0
      // to 9, and dirty1 covers onGuideAction and channelEntry in slots 0 and 1.
      composer.startRestartGroup(2028645715);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(group) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // When the caller sets bit 0x40, channels is compared by instance; otherwise by changed.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(channels) : composer.changedInstance(channels)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(currentItem) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(focusedItem) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(nowNext) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInt(zoomLevel) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onItemSelected) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onItemFocused) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onZoomChange) ? 536870912 : 268435456;
      }
      int dirtyGuide;
      if ((changed1 & 6) == 0) {
         dirtyGuide = changed1 | (composer.changedInstance(onGuideAction) ? 4 : 2);
      } else {
         dirtyGuide = changed1;
      }
      int dirty1 = (changed1 & 0x30) == 0 ? dirtyGuide | (composer.changed(channelEntry) ? 32 : 16) : dirtyGuide;
      // Skips only when bit 0 is clear, all ten slots in dirty read unchanged, and both slots in
      // dirty1 do too (masked 0x13 equals 18).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         Translator translator = (Translator) composer.consume(TranslatorLocals.localTranslator);
         ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
         // Each zoom step enlarges the list entries by 15%
         float scale = zoomLevel * 0.15F + 1.0F;
         // The scroll state is keyed by group.id, so switching group gives a fresh state, while
         // the same group keeps its position across recreation through ListScrollState.SAVER.
         Object[] inputs = {group.id};
         StateSaver saver = ListScrollState.SAVER;
         // The initializer is remembered so the same factory instance is passed on every
         // recomposition.
         Object initializer = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (initializer == empty) {
            initializer = new StateInitializer(26);
            composer.updateRememberedValue(initializer);
         }
         ListScrollState listState = (ListScrollState) Saveables.rememberSaveable(inputs, saver, (Function0) initializer, composer, 384);
         float screenPadding = Dimens.screenPadding;
         FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
         // The root row fills the screen, inset by screenPadding at the start and end.
         UiModifier rootModifier = androidx.compose.foundation.layout.a_2.o(fillSize, screenPadding, 4, screenPadding, 14);
         LineArrangement start = Arrangements.start;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer, 0);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(rootModifier, composer);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(setLocals, locals, composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
            KeyHashes.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, materialized, composer);
         ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
         // The sidebar is 300 wide and as tall as the row; its children stack from the top,
         // aligned to the start.
         UiModifier sidebarWidth = androidx.compose.foundation.layout.a_2.w(modifierRoot, 300);
         FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
         UiModifier sidebarModifier = sidebarWidth.then(fillHeight);
         LineArrangement top = Arrangements.top;
         HorizontalAlign columnAlignment = Alignments.start;
         ColumnPolicy sidebarPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, composer, 0);
         long sidebarKeyHash = composer.compoundKeyHash;
         int sidebarHash = (int) (sidebarKeyHash ^ sidebarKeyHash >>> 32);
         LocalsMap sidebarLocals = composer.currentLocals();
         UiModifier sidebarMaterialized = ModifierMaterializer.materialize(sidebarModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, sidebarPolicy, composer);
         NodeUpdater.set(setLocals, sidebarLocals, composer);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sidebarHash)) {
            KeyHashes.applyCompositeKeyHash(sidebarHash, composer, sidebarHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, sidebarMaterialized, composer);
         // The title row fills the width at titleBarHeight and centres its children vertically.
         UiModifier titleRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifierRoot, 1.0F),
               Dimens.titleBarHeight);
         RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
         long titleKeyHash = composer.compoundKeyHash;
         int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
         LocalsMap titleLocals = composer.currentLocals();
         UiModifier titleMaterialized = ModifierMaterializer.materialize(titleRowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, titleRowPolicy, composer);
         NodeUpdater.set(setLocals, titleLocals, composer);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
            KeyHashes.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, titleMaterialized, composer);
         String title = group.title;
         UiModifier titleModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
         long titleSize = TextUnits.sp(20);
         // onBack's slot 6 shifts down 15 bits to the title bar's slot 1; for the zoom control,
         // zoomLevel's slot 5 moves to slot 0 and onZoomChange's slot 9 (shift 24) to slot 1.
         int dirtyShifted15 = dirty >> 15;
         CommonComposables.showTitleBar(title, onBack, titleModifier, titleSize, composer, dirtyShifted15 & 0x70 | 0xc00, 0);
         showZoomControl(zoomLevel, onZoomChange, composer, dirtyShifted15 & 0xe | dirty >> 24 & 0x70);
         // Closes the title row; the divider and list that follow are further children of the
         // sidebar.
         composer.end(true);
         // A 3-tall, full-width divider in the accent colour, 2 below the title row.
         UiModifier dividerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(modifierRoot,
               0.0F, 2, 0.0F, 0.0F, 13), 1.0F), 3);
         Boxes.showBox(androidx.compose.foundation.a_2.b(colors.accent, dividerModifier), composer, 0);
         float gap = 8;
         // Gap 8 separates the list from the divider and its entries from each other, and also
         // pads the list's content.
         UiModifier listModifier = androidx.compose.foundation.layout.a_2.p(modifierRoot, 0.0F, gap, 0.0F, 0.0F, 13).then(fillSize);
         SpacedArrangement listSpacing = Arrangements.spacedBy(gap);
         PaddingSpec listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, gap, 7);
         // Rebuilds the channel content when any captured input changes: channels, currentItem,
         // onItemSelected, focusedItem, onItemFocused (an exact slot value means changed) or
         // scale.
         boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(channels)) | (dirty & 0x380) == 256
               | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864 | composer.changedFloat(scale);
         Object listContent = composer.rememberedValue();
         if (invalid || listContent == empty) {
            listContent = new ChannelListContent(channels, currentItem, onItemSelected, focusedItem, onItemFocused, scale);
            composer.updateRememberedValue(listContent);
         }
         LazyLists.lazyColumn(listModifier, listState, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24966, 488);
         // Closes the sidebar column; the spacer and detail column follow as children of the root
         // row.
         composer.end(true);
         Spacers.showSpacer(androidx.compose.foundation.layout.a_2.w(modifierRoot, 18), composer);
         UiModifier detailModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F).then(fillHeight);
         ColumnPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, composer, 0);
         long detailKeyHash = composer.compoundKeyHash;
         int detailHash = (int) (detailKeyHash ^ detailKeyHash >>> 32);
         LocalsMap detailLocals = composer.currentLocals();
         UiModifier detailMaterialized = ModifierMaterializer.materialize(detailModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, detailPolicy, composer);
         NodeUpdater.set(setLocals, detailLocals, composer);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailHash)) {
            KeyHashes.applyCompositeKeyHash(detailHash, composer, detailHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, detailMaterialized, composer);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill lets the guide overlay take the height left after the 8 spacer and
         // the 68-tall now/next section.
         UiModifier guideModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
         // focusedItem's slot 3 moves to slot 0, and dirty1's two slots shift up one slot each,
         // matching the overlay's argument order.
         int dirtyShifted9 = dirty >> 9;
         int dirty1Shifted3 = dirty1 << 3;
         showGuideOverlay(focusedItem, onGuideAction, channelEntry, guideModifier, composer, dirtyShifted9 & 0xe | dirty1Shifted3 & 0x70 | dirty1Shifted3 & 0x380);
         Spacers.showSpacer(androidx.compose.foundation.layout.a_2.g(modifierRoot, gap), composer);
         // currentItem's slot 2 moves to slot 0 and nowNext's slot 4 to slot 1.
         showNowNextSection(currentItem, nowNext, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifierRoot, 1.0F), 68),
               composer, dirtyShifted9 & 0x70 | (dirty >> 6 & 0xe | 0x180));
         composer.end(true);
         // Closes the detail column first and then the root row, in the reverse order of opening.
         composer.end(true);
         // Shown once loading finished without any channel
         if (channels != null && channels.count() == 0 && ((LoadStates) channels.loadState.getValue()).refresh instanceof NotLoading) {
            // Each branch opens a replace group with its own key, so switching between message and
            // no message swaps the group rather than mixing slots.
            composer.startReplaceGroup(902330561);
            TextViews.showText(translator.translate("home.noChannels"), TextUnits.sp(16), colors.textMuted,
                  androidx.compose.foundation.layout.a_2.p(modifierRoot, screenPadding, 80, 0.0F, 0.0F, 12), null, 0, 0L, 0L, 0, 0, composer,
                  3120, 1008);
         } else {
            composer.startReplaceGroup(891363567);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HomeScreenRestart(group, channels, currentItem, focusedItem, nowNext, zoomLevel, onBack, onItemSelected, onItemFocused,
               onZoomChange, onGuideAction, channelEntry, changed, changed1);
      }
   }

   /**
    * Box filled with the surface colour, or the highlighted one when selected or focused, and
    * clipped to the theme's corner shape; only selected rows get a 2-wide accent border, and the
    * box centres the content.
    */
   public static final void showSelectableRow(boolean selected, Function0 onClick, LayoutWeightElement weight, ContentLambda content, UiComposer composer, int changed) {
      composer.startRestartGroup(-843049804);
      int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(weight) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         app.state.l2_2 themeLocal = ThemeLocals.localTheme;
         ThemeColors colors = ((ThemeValues) composer.consume(themeLocal)).colors;
         RoundedShape shape = RoundedShapes.of(((ThemeValues) composer.consume(themeLocal)).shapes.cornerRadius);
         // The interaction state from this pair is also given to the clickable below, so the focus
         // flag follows this row's own focus changes.
         ValuePair focusState = CommonComposables.rememberFocusState(composer);
         InteractionState interactions = (InteractionState) focusState.first;
         boolean focused = (Boolean) focusState.second;
         // The caller's weight is combined with the fill-height modifier before clipping, so
         // background and border take the clipped shape.
         UiModifier clipped = ClipModifiers.clip(weight.then(androidx.compose.foundation.layout.a_2.b), shape);
         // Selected or focused rows use the highlighted surface
         UiModifier background = androidx.compose.foundation.a_2.b(!selected && !focused ? colors.surface : colors.surfaceFocused, clipped);
         UiModifier border;
         if (selected) {
            long accent = colors.accent;
            SolidBrush brush = new SolidBrush(accent);
            border = new BorderModifierNodeElement(2, brush, shape);
         } else {
            // The root modifier leaves the chain as it is, so unselected rows draw no border.
            border = ModifierRoot.INSTANCE;
         }
         UiModifier clickable = androidx.compose.foundation.a_2.c(background.then(border), interactions, false, onClick, 28);
         LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
         long keyHash = composer.compoundKeyHash;
         // XOR is commutative, so this matches the hash derivation in the other builders.
         int hash = (int) (keyHash >>> 32 ^ keyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(clickable, composer);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
         NodeUpdater.set(UiNodeSetters.setLocals, locals, composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
            KeyHashes.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
         }
         NodeUpdater.set(UiNodeSetters.setModifier, materialized, composer);
         Integer contentFlags = 54;
         // The content receives the box scope, so it is laid out as the box's child.
         content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectableRowRestart(selected, onClick, weight, content, changed);
      }
   }

   /** The title row's zoom control: the guide's two zoom buttons (GuideScreensKt.StepButtons), calling onZoomChange as they do. */
   public static final void showZoomControl(int zoomLevel, Function1 onZoomChange, UiComposer composer, int changed) {
      // zoomLevel and onZoomChange move from slots 1 and 2 to StepButtons' slots 3 and 4.
      app.home3.GuideScreensKt.StepButtons(0.0F, 0.0F, zoomLevel, onZoomChange, composer, changed << 6 & 0x1f80);
   }

   /** The now/next section of the current channel: BrowseScreen.NowNextSection. */
   public static final void showNowNextSection(ItemEntity currentItem, NowNextUi nowNext, UiModifier modifier, UiComposer composer, int changed) {
      // Forwards every argument and the flags unchanged, since the argument order matches; only
      // the modifier is cast.
      app.sports.ui.BrowseScreen.NowNextSection(currentItem, nowNext, (ui.Modifier) modifier, composer, changed);
   }

   /** The guide overlay of the focused channel: BrowseScreen.GuideOverlay, which shows it through onGuideAction. */
   public static final void showGuideOverlay(ItemEntity focusedItem, Block4 onGuideAction, ChannelEntry channelEntry, UiModifier modifier, UiComposer composer, int changed) {
      // Forwards every argument and the flags unchanged in the same order; only the modifier is
      // cast.
      app.sports.ui.BrowseScreen.GuideOverlay(focusedItem, onGuideAction, channelEntry, (app.modifier.Modifier) modifier, composer, changed);
   }
}
