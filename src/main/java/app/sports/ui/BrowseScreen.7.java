package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;

import checks.NullChecks;
import app.util2.CommonHelpers;
import components.BackgroundsKt;
import app.ui3.ComponentsKt;
import app.ui3.TabKind;
import composable.ComposableBlock;
import composable.StickyHolder;
import core.KeyValue;
import core.UnitValue;
import app.db.ItemEntity;
import app.ui.series.DetailUtils;
import draw.ClipHelpers;
import app.update.UpdateDownloadContinuation;
import focus.FocusTarget;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.SolidBrush;
import app.search.GridContent;
import headers.HeaderBlock;
import app.player.Helpers;
import app.locale.ProviderFactory;
import app.locale.SharedHolder;
import app.locale.Translator;
import input.QueryChangeLambda;
import interaction.InteractionHandle;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import layouts.ContentPadding;
import app.ui.compose.LambdaDispatcher;
import layouts.ResultItemLambda;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.SpacingDp;
import lists.ListState;
import measure.LayoutPolicy;
import misc.MiscUtils;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import platform.Navigator;
import platform.NavigatorLocals;
import recent.RecentChipsLambda;
import app.state.ComposeNodeState;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import saveable.RememberHelpers;
import shapes.Shapes;
import strings.StringUtils;
import app.collect.FontStyles;
import text.TypeFamily;
import app.tasks2.SelectionRange;
import app.tasks2.TextFieldComposables;
import textfield.TextFieldOptions;
import textstyle.TextStyleOptions;
import theme.AppTheme;
import theme.ThemeColors;
import theme.ThemeRadii;
import theme.ThemeTokens;
import app.player2.PlayerTestScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Search screen content and the expandable section header.
public abstract class BrowseScreen {

    public static final ComposableBlock titleStyle;

    public static final ComposableBlock captionStyle;

    /**
     * Search screen with a tab bar, a query field and filter chips, followed by exactly one of
     * three views: recents with a hint, a no-results message, or a grid of matching items. All
     * seven object parameters are checked for null on entry.
     */
    public static final void searchContent(String query, List results, List recents, Lambda1 onQuery, Lambda1 onOpen, Lambda1 onTab, Lambda1 onAction, UiComposer $composer, int $changed) {
        HorizontalAlignment start = Alignments.columnAlignment;
        NullChecks.requireParameter(query, "query");
        NullChecks.requireParameter(results, "results");
        NullChecks.requireParameter(recents, "recents");
        NullChecks.requireParameter(onQuery, "onQuery");
        NullChecks.requireParameter(onOpen, "onOpen");
        NullChecks.requireParameter(onTab, "onTab");
        NullChecks.requireParameter(onAction, "onAction");
        $composer.startRestartGroup(-1959107401);
        int $dirty2;
        // Each parameter owns a 3-bit slot in $changed and $dirty. query uses bits 1–3, and
        // results, recents, onQuery, onOpen, onTab and onAction follow every 3 bits, up to bits
        // 19–21. If the caller left a slot at zero, the composer compares the argument and writes
        // 4 into the slot for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changed(query) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(results) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(recents) ? 256 : 128;
        }
        int $dirty = ($changed & 3072) == 0 ? $dirty2 | ($composer.changedInstance(onQuery) ? 2048 : 1024) : $dirty2;
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onTab) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // Skipping is allowed only when bit 0 is clear and every slot holds the unchanged value 2.
        // With all seven unchanged, the masked value is 2+16+128+1024+8192+65536+524288 = 599186,
        // which equals the test value.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            Translator tr = (Translator) $composer.consume(SharedHolder.shared);
            LocalKey tokensLocal = AppTheme.localTokens;
            ThemeColors c = ((ThemeTokens) $composer.consume(tokensLocal)).colors;
            ThemeRadii r = ((ThemeTokens) $composer.consume(tokensLocal)).radii;
            Object focusSlot = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            FocusTarget focusTarget = (FocusTarget) (focusSlot == empty ? MiscUtils.rememberFocusTarget($composer) : focusSlot);
            Navigator navigator = (Navigator) $composer.consume(NavigatorLocals.navigator);
            Object[] saveInputs = new Object[0];
            Object tabInit = $composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new ProviderFactory(24);
                $composer.updateRememberedValue(tabInit);
            }
            // The selected filter index is kept with rememberSaveable and no inputs. The
            // initializer is itself remembered, so the same instance is passed on every
            // composition.
            IntStateHolder tab = (IntStateHolder) RememberHelpers.rememberSaveable(saveInputs, (Lambda0) tabInit, $composer, 48);
            // Maps a filter chip index to an item category. Chip 0 shows everything (null), and
            // chips 1–3 select categories 0, 1 and 2. The chip keys below must keep this order and
            // length, because tab.intValue() indexes this list and any value outside 0–3 throws.
            List tabCategories = CommonHelpers.listOf(new Integer[]{null, 0, 1, 2});
            LayoutPolicy boxMeasure = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
            long boxKey = $composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 3.
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeNodeState composeNodeStateL = $composer.currentLocalMap();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            UiModifier modifierC = ModifierMaterializer.materialize(fillMaxSize, $composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, boxMeasure, $composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.setNodeValue(setLocalMap, composeNodeStateL, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                Helpers.writeIntsAndBind(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, modifierC, $composer);
            // Emitted in the box ahead of the column that holds the rest of the screen.
            ComponentsKt.BackgroundImages(BackgroundsKt.buscaBackgrounds, 0.72f, null, $composer, 48);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, start, $composer, 0);
            long columnKey = $composer.compoundKeyHash;
            int compoundKeyHash2 = (int) (columnKey ^ columnKey >>> 32);
            ComposeNodeState composeNodeStateL2 = $composer.currentLocalMap();
            UiModifier modifierC2 = ModifierMaterializer.materialize(fillMaxSize, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, $composer);
            RuntimeHelpers.setNodeValue(setLocalMap, composeNodeStateL2, $composer);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                Helpers.writeIntsAndBind(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, modifierC2, $composer);
            TabKind searchTab = TabKind.SEARCH;
            int shiftedDirty = $dirty >> 9;
            // Shifting right by 9 moves onTab's slot (bits 16–18) and onAction's slot (bits 19–21)
            // onto TabBar's third and fourth slots (bits 7–9 and 10–12). 0x36 sets the upper two
            // bits of the first two slots, for the constant null and SEARCH arguments.
            ComposeWidgets.TabBar(null, searchTab, onTab, onAction, null, null, $composer, shiftedDirty & 0x380 | 0x36 | shiftedDirty & 0x1c00, 48);
            long textColor = c.inputText;
            long fontSize = PlayerTestScreens.packInt(20);
            TypeFamily fontFamily = ((ThemeTokens) $composer.consume(tokensLocal)).fontFamily;
            FontStyles weight = FontStyles.inputWeight;
            TextStyleOptions textStyle = new TextStyleOptions(textColor, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176);
            SolidBrush cursorBrush = new SolidBrush(c.accent);
            SelectionRange keyboardOptions = new SelectionRange(0, 3, 117);
            boolean navigatorChanged = $composer.changed(navigator);
            Object doneSlot = $composer.rememberedValue();
            // The keyboard done action is cached and rebuilt only when the navigator changes.
            if (navigatorChanged || doneSlot == empty) {
                doneSlot = new LambdaDispatcher(21, navigator);
                $composer.updateRememberedValue(doneSlot);
            }
            Lambda1 onDone = (Lambda1) doneSlot;
            TextFieldOptions keyboardActions = new TextFieldOptions(null, onDone, 47);
            float horizontalPadding = Dimens.horizontalPadding;
            EmptyModifier none = EmptyModifier.INSTANCE;
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(none,
                    horizontalPadding, 6, horizontalPadding, 0.0F, 8), 1.0F), 60), focusTarget);
            int onQueryBits = $dirty & 0x1c00;
            // 2048 is the value 4 shifted into onQuery's slot. The value-change lambda is
            // therefore rebuilt only when the composer found onQuery changed, or when nothing is
            // remembered yet.
            boolean onQueryChanged = onQueryBits == 2048;
            Object querySlot = $composer.rememberedValue();
            if (onQueryChanged || querySlot == empty) {
                querySlot = new QueryChangeLambda(1, onQuery);
                $composer.updateRememberedValue(querySlot);
            }
            Lambda1 onValueChange = (Lambda1) querySlot;
            ComposableBlock placeholder = StickyHolder.rememberComposableLambda(-1289148770, new SportsScreenContent(c, query, tr, 0), $composer);
            int queryBits = $dirty & 0xe;
            TextFieldComposables.basicTextField(query, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, placeholder, $composer, queryBits | 0x6000000,
                    196608, 15896);
            float spacing = 10;
            UiModifier modifierP = androidx.compose.foundation.layout.a_2.p(none, horizontalPadding, spacing, 0.0F, 0.0F, 12);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSpec.spacedBy(spacing), Alignments.rowAlignment, $composer, 6);
            long rowKey = $composer.compoundKeyHash;
            int compoundKeyHash3 = (int) (rowKey ^ rowKey >>> 32);
            ComposeNodeState composeNodeStateL3 = $composer.currentLocalMap();
            UiModifier modifierC3 = ModifierMaterializer.materialize(modifierP, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, $composer);
            RuntimeHelpers.setNodeValue(setLocalMap, composeNodeStateL3, $composer);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                Helpers.writeIntsAndBind(compoundKeyHash3, $composer, compoundKeyHash3, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, modifierC3, $composer);
            $composer.startReplaceGroup(-1993896328);
            Iterator it = CommonHelpers.listOf(new String[]{"search.filter.all", "search.filter.channels",
                    "search.filter.movies", "search.filter.series"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object filterKey = it.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, which is reported through the
                // helper.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                String title = tr.translate((String) filterKey);
                boolean isSelected = index == tab.intValue();
                // Each chip's click action is cached per tab state and index, and is rebuilt when
                // either of them changes.
                boolean chipChanged = $composer.changed(tab) | $composer.changedInt(index);
                Object chipSlot = $composer.rememberedValue();
                if (chipChanged || chipSlot == empty) {
                    chipSlot = new IndexAction(index, tab, 0);
                    $composer.updateRememberedValue(chipSlot);
                }
                ComposeWidgets.filterChip(title, isSelected, (Lambda0) chipSlot, null, 0.0F, $composer, 0, 24);
                index = nextIndex;
            }
            // Closes the chip replace group first, then the row node opened above.
            $composer.end(false);
            $composer.end(true);
            // Items are cast to ItemEntity only while a category filter is active. With the "all"
            // chip, the caller's list is used as is, with no copy made.
            Integer filterCategory = (Integer) tabCategories.get(tab.intValue());
            List visibleResults;
            if (filterCategory != null) {
                int category = filterCategory.intValue();
                ArrayList filtered = new ArrayList<>();
                visibleResults = filtered;
                Iterator itemIterator = results.iterator();
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    if (((ItemEntity) item).category == category) {
                        filtered.add(item);
                    }
                }
            } else {
                visibleResults = results;
            }
            // A blank query takes precedence, so recents and the hint show even when results is
            // non-empty. Each branch opens its own replace group key, so switching branches
            // replaces their slots instead of reusing them.
            if (StringUtils.isBlank(query)) {
                $composer.startReplaceGroup(1242591056);
                float blankPadding = Dimens.horizontalPadding;
                float topPadding = 14;
                UiModifier modifierP3 = androidx.compose.foundation.layout.a_2.p(none, blankPadding, topPadding, 0.0F, 0.0F, 12);
                ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(ArrangementSpec.top, start, $composer, 0);
                long hintKey = $composer.compoundKeyHash;
                int compoundKeyHash4 = (int) (hintKey ^ hintKey >>> 32);
                ComposeNodeState composeNodeStateL4 = $composer.currentLocalMap();
                UiModifier modifierC4 = ModifierMaterializer.materialize(modifierP3, $composer);
                UiNode.companion.getClass();
                NodeFactory hintFactory = NodeSetters.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(hintFactory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, columnPolicy2, $composer);
                RuntimeHelpers.setNodeValue(NodeSetters.setLocalMap, composeNodeStateL4, $composer);
                NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
                    Helpers.writeIntsAndBind(compoundKeyHash4, $composer, compoundKeyHash4, setKeyHash2);
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setModifier, modifierC4, $composer);
                // With no recents, a separate empty replace group is still opened, so the
                // end(false) below always has a group to close.
                if (!recents.isEmpty()) {
                    $composer.startReplaceGroup(-1652208847);
                    ComposeWidgets.sectionTitle(tr.translate("search.recent"), 0L, null, $composer, 0, 6);
                    UiModifier modifierP4 = androidx.compose.foundation.layout.a_2.p(none, 0.0F, 8, 0.0F, 0.0F, 13);
                    SpacingDp chipSpacing = ArrangementSpec.spacedBy(spacing);
                    // The recent chips are rebuilt when the recents instance changes or onQuery is
                    // found changed (2048).
                    boolean recentsChanged = $composer.changedInstance(recents) | onQueryBits == 2048;
                    Object recentSlot = $composer.rememberedValue();
                    if (recentsChanged || recentSlot == empty) {
                        recentSlot = new RecentChipsLambda(recents, onQuery, 1);
                        $composer.updateRememberedValue(recentSlot);
                    }
                    DetailUtils.ContentChip(modifierP4, null, null, chipSpacing, null, null, false, null, (Lambda1) recentSlot, $composer, 24582, 494);
                } else {
                    $composer.startReplaceGroup(-1660537803);
                }
                $composer.end(false);
                ComponentsKt.BaseText(tr.translate("search.empty.body"), PlayerTestScreens.packInt(16), c.secondaryText,
                        androidx.compose.foundation.layout.a_2.p(none, 0.0F, topPadding, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                        $composer, 3120, 1008);
                $composer.end(true);
                $composer.end(false);
            } else if (visibleResults.isEmpty()) {
                $composer.startReplaceGroup(1242607669);
                // The message shows the trimmed query, so spaces typed around it do not appear.
                String trimmedQuery = StringUtils.trim(query).toString();
                ComposeWidgets.emptyMessage(tr.format("search.noResults", new KeyValue("q", trimmedQuery)), null, $composer, 0, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-133741443);
                ListState listState = new ListState(2);
                float gridPadding = Dimens.horizontalPadding;
                ContentPadding paddings = new ContentPadding(gridPadding, 12, gridPadding, 16);
                SpacingDp itemSpacing = ArrangementSpec.spacedBy(spacing);
                SpacingDp lineSpacing = ArrangementSpec.spacedBy(spacing);
                // The grid item lambda captures the filtered list, radii, colours, navigator,
                // onOpen and translator, and is rebuilt if any of them changes. 16384 is the value
                // 4 in onOpen's slot.
                boolean itemsChanged = $composer.changedInstance(visibleResults) | $composer.changed(r) | $composer.changed(c) | $composer.changed(navigator) | ($dirty & 0xe000) == 16384 | $composer.changed(tr);
                Object itemsSlot = $composer.rememberedValue();
                if (itemsChanged || itemsSlot == empty) {
                    ResultItemLambda resultItemLambda = new ResultItemLambda(visibleResults, r, c, navigator, onOpen, tr, 1);
                    $composer.updateRememberedValue(resultItemLambda);
                    itemsSlot = resultItemLambda;
                }
                Lambda1 itemContent = (Lambda1) itemsSlot;
                GridContent.lazyGrid(listState, androidx.compose.foundation.layout.a_2.c, null, paddings, lineSpacing, itemSpacing, null, false, null, itemContent,
                        $composer, 1772592, 916);
                $composer.end(false);
            }
            // Closes the column node and then the outer box node, in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
            // The value 4 in query's slot means the composer found the query changed. In that case
            // the effect block is recreated with the new query and focus target.
            boolean invalid$iv = queryBits == 4;
            Object effectSlot = $composer.rememberedValue();
            if (invalid$iv || effectSlot == empty) {
                effectSlot = new UpdateDownloadContinuation(query, focusTarget, null, 6);
                $composer.updateRememberedValue(effectSlot);
            }
            RuntimeHelpers.launchEffect((Lambda2) effectSlot, UnitValue.instance, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block that calls this function again with
        // the same arguments and the original $changed bits.
        RestartScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchLambda(query, results, recents, onQuery, onOpen, onTab, onAction, $changed);
        }
    }

    /**
     * Pill-shaped toggle that shows the label followed by ▴ when expanded or ▾ when collapsed, and
     * runs onToggle on click.
     */
    public static final void ExpandableHeader(String label, boolean expanded, Lambda0 onToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1023883363);
        int $dirty;
        // Same 3-bit slot scheme as the search content: label at bits 1–3, expanded at 4–6,
        // onToggle at 7–9.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bit of the three slots. 146 = 2+16+128 means all three
        // are unchanged, which is the only case that allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors c = ((ThemeTokens) $composer.consume(AppTheme.localTokens)).colors;
            // The corner radius 22 is half of 44.
            UiModifier clipped = ClipHelpers.clip(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 44), Shapes.rounded(22));
            UiModifier withBackground = androidx.compose.foundation.a_2.b(c.accent, clipped);
            Object interactionSlot = $composer.rememberedValue();
            UiModifier modifier$iv = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(withBackground,
                    (InteractionHandle) (interactionSlot == ComposerEmpty.empty ? Helpers.createFilled($composer) : interactionSlot), false, onToggle, 28), 18, 0.0F, 2);
            LayoutPolicy boxMeasure = BoxLayout.boxPolicy(Alignments.headerAlignment, false);
            long boxKey = $composer.compoundKeyHash;
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeNodeState composeNodeStateL = $composer.currentLocalMap();
            UiModifier modifierC = ModifierMaterializer.materialize(modifier$iv, $composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, boxMeasure, $composer);
            RuntimeHelpers.setNodeValue(NodeSetters.setLocalMap, composeNodeStateL, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                Helpers.writeIntsAndBind(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.setModifier, modifierC, $composer);
            ComponentsKt.BaseText(MiscUtils.concat3(label, " ", expanded ? "▴" : "▾"), PlayerTestScreens.packInt(16), c.headerText, null, FontStyles.headerWeight, 0, 0L, 0L, 0, 0,
                    $composer, 24624, 1000);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this header with the same label, state, callback and original $changed
            // bits.
            recomposeScope.updateBlock = new HeaderBlock(label, expanded, onToggle, $changed, 3);
        }
    }
}
