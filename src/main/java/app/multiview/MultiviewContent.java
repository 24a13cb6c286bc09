/*
 * Renders one row of a lazy list or grid, or one navigation entry, through a single four-argument
 * invoke whose branch is fixed by the case number given at construction. The six stored fields
 * mean different things in each case. A grid branch reads the item at the given index, compares it
 * with the selection to decide focus or highlight, and remembers a click callback keyed on the
 * handler and the item. It then emits either a layout node measured by BoxLayout.boxMeasurePolicy
 * with a text child, or a shared widget. Every branch opens a replace group and must close it
 * before returning, or call skipToGroupEnd when the body is skipped.
 */
package app.multiview;

import app.search.ItemClickAction;
import animation.NavEntryScope;
import collections.CollectionUtils;
import app.ui3.ComponentsKt;
import app.ui3.TabItem;
import composablelambda.ComposableLambdas;
import app.player2.PlayerTestScreens;
import app.db.ItemEntity;
import focus.DelayedWork;
import focusstate.StateProvider;
import app.ui.compose.BoxLayout;
import foundation.NavEntryContent;
import af.Block4;
import af.Function0;
import af.Function1;
import graphics.ColorValue;
import interaction.InteractionSource;
import kotlinbase.Pair;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import layout.MeasurePolicy;
import app.pager.LazyItemScope;
import app.locale.Translator;
import app.ui4.SharedHelpers;
import navigation.BackStackEntry;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import app.player.Channel;
import app.player.Helpers;
import app.player.PlayerUi;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.Updater;
import saveable.SaveableStateHolder;
import app.sports.ui.ActionInvoker;
import app.sports.ui.BrowseScreen;
import app.sports.ui.ComposeWidgets;
import app.sports.ui.DrawBehindModifier;
import app.sports.ui.SettingRowContent2;
import app.sports.ui.TabItemsQueryProvider;
import app.sports.ui.TextSelectAction;
import app.sports.ui.ThunkAction;
import app.settings.SettingsUi;
import shape.Paddings;
import app.sports.GameRow;
import app.sports.SportsComponents;
import strings.StringUtils;
import app.collect.FontStyles;
import textutil.ComparisonUtils;
import theme.AppTheme;
import theme.ThemeColors;
import theme.ThemeTokens;
import transition.TransitionState;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Composable list item content; caseIndex selects which list the item belongs to. */
public final class MultiviewContent implements Block4 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own cases, and any other value, such
     * as the 6 set by the game-list constructor, falls to default.
     */
    public final int caseIndex;
    /**
     * Holds the DelayedWork used for focus in cases 0 and 5 and in default, the
     * SaveableStateHolder in case 1, the Translator in cases 2 and 3, and the SettingsUi in case
     * 4.
     */
    public final Object controller;
    /**
     * Holds ThemeColors in cases 0, 2, 4 and 5, a MutableState of Boolean in case 1, the
     * onSelected Function0 in case 3, and the Translator in default.
     */
    public final Object colors;
    /**
     * Holds a List in cases 0, 2, 3 and 4 and in default, a TransitionState in case 1, and must be
     * an ArrayList in case 5 because that branch casts to ArrayList.
     */
    public final Object items;
    /**
     * Holds a Function1 click handler in every case except case 1, where it is a ComposeState
     * holding the back-stack list.
     */
    public final Object onAction;
    /**
     * Holds a List whose first element gets focus in case 0 and in default, a BackStackEntry in
     * case 1, a TabItem in case 2, a PlayerUi in case 3, a Translator in case 4, and a String
     * language in case 5.
     */
    public final Object selection;

    /**
     * The argument order differs from the generic constructor below: here the third argument goes
     * to onAction and the fourth to controller, while the generic one stores its third in
     * controller and its fifth in onAction.
     */
    public MultiviewContent(List list, Object obj2, Function1 function1, Object obj3, ThemeColors themeColors, int i2) {
        this.caseIndex = i2;
        this.items = list;
        this.selection = obj2;
        this.onAction = function1;
        this.controller = obj3;
        this.colors = themeColors;
    }

    /**
     * Receives the item scope, the index (a BackStackEntry in case 1), the Composer and an int of
     * change flags, which case 1 ignores. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object i28) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope LazyVerticalGrid = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) i28).intValue();
                Function1 onAction = (Function1) this.onAction;
                ThemeColors colors = (ThemeColors) this.colors;
                int i29;
                // Bits 6 of the flags describe the scope argument. When the caller left them
                // clear, the composer is asked and 4 (changed) or 2 (unchanged) is merged in. Bits
                // 48 are filled the same way for the index, with 32 or 16.
                if ((i5 & 6) == 0) {
                    i29 = (composer2.changed(LazyVerticalGrid) ? 4 : 2) | i5;
                } else {
                    i29 = i5;
                }
                if ((i5 & 48) == 0) {
                    i29 |= composer2.changedInt(i4) ? 32 : 16;
                }
                // The second argument to shouldExecute is false only when the masked flags equal
                // 146, which is both unchanged markers (2 and 16) plus bit 128. For example, flags
                // of 18 give 18 & 147 = 18, which is not 146, so the body is allowed to run.
                if (composer2.shouldExecute(i29 & 1, (i29 & 147) != 146)) {
                    // get throws when the index is outside items, so the row count the list
                    // reports must match this list.
                    final ItemEntity iptvItem = (ItemEntity) ((List) this.items).get(i4);
                    // Paired with the final end(false) of this branch. The else path uses
                    // skipToGroupEnd so the group structure stays balanced either way.
                    composer2.startReplaceGroup(-1629704711);
                    Object P = composer2.rememberedValue();
                    EmptyMarker emptyNode = ComposerEmpty.Empty;
                    // On first composition the slot holds the Empty marker, so a new interaction
                    // source is created. The same source is read for focus state here and is
                    // passed with the click callback below.
                    InteractionSource interactionSource = (InteractionSource) (P == emptyNode ? Helpers.createFilled(composer2) : P);
                    ComposeState state = StateProvider.collectIsFocusedAsState(interactionSource, composer2);
                    Modifier2 modifier = Modifier.Companion;
                    // The first item of the selection list requests focus.
                    Modifier2 iptvItemLight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                            1.0F), 46)
                            .then(Intrinsics.areEqual(iptvItem, CollectionUtils.firstOrNull((List) this.selection))
                            ? androidx.compose.ui.focus.a_2.b(modifier, (DelayedWork) this.controller) : modifier);
                    // The same radius shapes both the color-filter shape and the border shape, so
                    // their corners match.
                    float radius = 8;
                    Modifier2 it3 = SharedHelpers.applyColorFilter(iptvItemLight, Paddings.rounded(radius));
                    long colorLong;
                    // Focus drives two looks: a surface fill instead of transparent here, and
                    // below a border of width 2 in accent instead of width 0 in transparent.
                    if ((Boolean) state.getValue()) {
                        colorLong = colors.surface;
                    } else {
                        colorLong = ColorValue.Transparent;
                    }
                    Modifier2 modifier2 = (Modifier2) PlayerTestScreens.borderModifier(androidx.compose.foundation.a_2.b(colorLong, it3),
                            ((Boolean) state.getValue()).booleanValue() ? (float) 2 : 0,
                            ((Boolean) state.getValue()).booleanValue() ? colors.accent : ColorValue.Transparent, Paddings.rounded(radius));
                    // The ItemClickAction is rebuilt on first composition or when the handler or
                    // the item changes; otherwise the remembered instance is reused.
                    boolean changed2 = composer2.changed(onAction) | composer2.changed(iptvItem);
                    Object it4 = composer2.rememberedValue();
                    if (changed2 || it4 == emptyNode) {
                        it4 = new ItemClickAction(onAction, iptvItem, 3);
                        composer2.updateRememberedValue(it4);
                    }
                    Modifier2 composeNode = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(modifier2, interactionSource,
                            false, (Function0) it4, 28), 14, 0.0F, 2);
                    final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CenterStart, false);
                    final long cachedThunkTag = composer2.cachedThunkTag;
                    // Folds the long tag into an int by XORing its high and low halves. For
                    // example, a tag of 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int cachedThunkIndex = (int) (cachedThunkTag ^ (cachedThunkTag >>> 32));
                    final ComposeNodeState cachedContext = composer2.currentCompositionLocalMap();
                    final Modifier2 mergedModifier = ComposedModifier.materialize(composeNode, composer2);
                    ComposeNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = ComposeNode.Constructor;
                    // A node is created only when the composer reports invalidatedNodeAddress.
                    // Otherwise the node already at this position is reused, and the setters below
                    // update its measure policy, locals and modifier.
                    composer2.startReusableNode();
                    if (composer2.invalidatedNodeAddress) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer2);
                    Updater.set(ComposeNode.SetCompositionLocalMap, cachedContext, composer2);
                    NodeSetter setter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node, or when the remembered value no
                    // longer equals the folded tag.
                    if (composer2.invalidatedNodeAddress || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cachedThunkIndex))) {
                        Helpers.writeIntsAndBind(cachedThunkIndex, composer2, cachedThunkIndex, setter);
                    }
                    Updater.set(ComposeNode.SetModifier, mergedModifier, composer2);
                    // The title is the node's only child, so it must be emitted between the node
                    // setters and end(true).
                    ComponentsKt.BaseText(iptvItem.title, PlayerTestScreens.packInt(16), colors.onSurface, null, null, 0, 0L, 0L, 1, 0, composer2, 100663344, 760);
                    // end(true) closes the layout node and the following end(false) closes the
                    // replace group. Dropping or swapping either one leaves the composer's groups
                    // unbalanced.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavEntryScope scope = (NavEntryScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                // True when this entry is the transition's current state.
                boolean isCurrent = Intrinsics.areEqual(((TransitionState) this.items).currentState.getValue(), (BackStackEntry) this.selection);
                // When the MutableState flag is true or the entry is current, the entry renders as
                // passed. Otherwise it is looked up again in the back-stack list.
                if (!(Boolean) ((MutableState) this.colors).getValue() && !isCurrent) {
                    // Keep the entry only while it is still in the back stack.
                    List value = (List) ((ComposeState) this.onAction).getValue();
                    // Walks the list from its end toward its start and stops at the first equal
                    // entry. If no entry matches before the start is reached, the entry becomes
                    // null.
                    ListIterator i15 = value.listIterator(value.size());
                    while (true) {
                        Object previous;
                        if (i15.hasPrevious()) {
                            previous = i15.previous();
                            if (!Intrinsics.areEqual(backStackEntry, (BackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        backStackEntry = (BackStackEntry) previous;
                        break;
                    }
                }
                // A null entry still opens a group, so the end(false) below stays balanced while
                // nothing is rendered.
                if (backStackEntry == null) {
                    composer3.startReplaceGroup(105930796);
                } else {
                    composer3.startReplaceGroup(-1520603531);
                    // Wraps NavEntryContent, built with the entry and scope, in a composable
                    // lambda and provides it with the entry's owner locals and the
                    // SaveableStateHolder.
                    PlayerTestScreens.ProvideOwnerLocals(backStackEntry, (SaveableStateHolder) this.controller,
                            ComposableLambdas.composableLambda(-1263531443, new NavEntryContent(5, backStackEntry, scope), composer3), composer3, 384);
                }
                composer3.end(false);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope LazyVerticalGrid = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) i28).intValue();
                Function1 onAction = (Function1) this.onAction;
                ThemeColors colors = (ThemeColors) this.colors;
                int i29;
                if ((i5 & 6) == 0) {
                    i29 = (composer2.changed(LazyVerticalGrid) ? 4 : 2) | i5;
                } else {
                    i29 = i5;
                }
                if ((i5 & 48) == 0) {
                    i29 |= composer2.changedInt(i4) ? 32 : 16;
                }
                if (composer2.shouldExecute(i29 & 1, (i29 & 147) != 146)) {
                    final TabItem tabItem = (TabItem) ((List) this.items).get(i4);
                    composer2.startReplaceGroup(89586090);
                    boolean z3;
                    // Selection is decided by reference identity, not by equals.
                    if (tabItem == (TabItem) this.selection) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    // The returned pair gives the interaction source used by the click modifier
                    // and whether it is currently hovered.
                    Pair triple = ComposeWidgets.rememberHoverState(composer2);
                    InteractionSource interactionSource = (InteractionSource) triple.first;
                    boolean hovered = (Boolean) triple.second;
                    // The ThunkAction is rebuilt when the handler or the tab's ordinal changes, or
                    // on first composition.
                    boolean z4 = composer2.changed(onAction) | composer2.changedInt(tabItem.ordinal());
                    Object P = composer2.rememberedValue();
                    EmptyMarker emptyNode = ComposerEmpty.Empty;
                    if (z4 || P == emptyNode) {
                        P = new ThunkAction(0, onAction, tabItem);
                        composer2.updateRememberedValue(P);
                    }
                    final Function0 onClick = (Function0) P;
                    Modifier2 composeNode = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.b,
                            interactionSource, false, onClick, 28), 10, 0.0F, 2);
                    final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    final long cachedThunkTag = composer2.cachedThunkTag;
                    final int cachedThunkIndex = (int) (cachedThunkTag ^ (cachedThunkTag >>> 32));
                    final ComposeNodeState cachedContext = composer2.currentCompositionLocalMap();
                    final Modifier2 mergedModifier = ComposedModifier.materialize(composeNode, composer2);
                    ComposeNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.invalidatedNodeAddress) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer2);
                    Updater.set(ComposeNode.SetCompositionLocalMap, cachedContext, composer2);
                    NodeSetter setter = ComposeNode.SetCompositeKeyHash;
                    if (composer2.invalidatedNodeAddress || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cachedThunkIndex))) {
                        Helpers.writeIntsAndBind(cachedThunkIndex, composer2, cachedThunkIndex, setter);
                    }
                    Updater.set(ComposeNode.SetModifier, mergedModifier, composer2);
                    // The label is translated from the tab's key on every composition that runs
                    // this body.
                    String label = ((Translator) this.controller).translate(tabItem.labelKey);
                    long textSize = PlayerTestScreens.packInt(18);
                    // Selected wins over hovered: a selected tab shows accent even while hovered,
                    // a hovered unselected tab shows onSurface, and any other tab shows
                    // onSurfaceMuted.
                    long textColor = z3 ? colors.accent : hovered ? colors.onSurface : colors.onSurfaceMuted;
                    // The DrawBehindModifier is rebuilt when the selected flag or colors change.
                    // It is given an AppColors built from colors.palette.
                    boolean z6 = composer2.changedBoolean(z3) | composer2.changed(colors);
                    Object P2 = composer2.rememberedValue();
                    if (z6 || P2 == emptyNode) {
                        P2 = new DrawBehindModifier(z3, new theme.AppColors(colors.palette), 0);
                        composer2.updateRememberedValue(P2);
                    }
                    Function1 colorFilter = (Function1) P2;
                    ComponentsKt.BaseText(label, textSize, textColor, androidx.compose.ui.draw.a_2.a(Modifier.Companion, colorFilter), FontStyles.SemiBold, 0, 0L, 0L, 1, 0, composer2,
                            100687920, 736);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope LazyVerticalGrid = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) i28).intValue();
                // In this case colors holds the Function0 passed as onSelected to the variant-list
                // constructor.
                Function0 onSelected = (Function0) this.colors;
                Function1 onAction = (Function1) this.onAction;
                Translator translator = (Translator) this.controller;
                int i29;
                if ((i5 & 6) == 0) {
                    i29 = (composer2.changed(LazyVerticalGrid) ? 4 : 2) | i5;
                } else {
                    i29 = i5;
                }
                if ((i5 & 48) == 0) {
                    i29 |= composer2.changedInt(i4) ? 32 : 16;
                }
                boolean z = true;
                if (composer2.shouldExecute(i29 & 1, (i29 & 147) != 146)) {
                    final String name = (String) ((List) this.items).get(i4);
                    composer2.startReplaceGroup(2098141703);
                    boolean z3;
                    // A variant is in use when its index equals the player's variantIndex.
                    if (i4 == ((PlayerUi) this.selection).variantIndex) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    // When substringBefore yields an empty title, the translated default label is
                    // shown instead.
                    String title = StringUtils.substringBefore(name, " ");
                    if (title.length() == 0) {
                        title = translator.translate("player.variant.default");
                    }
                    // The subtitle comes from the full name, with the translated hint text also
                    // passed in.
                    String subtitle = ComparisonUtils.subtitleOrHint(name, translator.translate("player.variant.defaultHint"));
                    // Only the variant in use gets a badge; every other row passes null.
                    String badge = z3 ? translator.translate("player.variant.inUse") : null;
                    // The middle term is true when the index flags are 32, or when they are not
                    // conclusive and the composer reports the index changed. For example, flags
                    // holding 16 give (16 ^ 48) = 32, which is not above 32, so the index alone
                    // does not force a rebuild.
                    boolean changed2 = composer2.changed(onAction)
                            | ((((i29 & 112) ^ 48) <= 32 || !composer2.changedInt(i4)) && (i29 & 48) != 32 ? false : z)
                            | composer2.changed(onSelected);
                    Object it = composer2.rememberedValue();
                    if (changed2 || it == ComposerEmpty.Empty) {
                        // The remembered provider captures the index together with both callbacks,
                        // so it is rebuilt whenever any of the three changes.
                        it = new TabItemsQueryProvider(i4, onSelected, onAction);
                        composer2.updateRememberedValue(it);
                    }
                    // The in-use flag is passed last, so the item can show its selected look.
                    BrowseScreen.ChannelItem(0, (Function0) it, title, subtitle, badge, composer2, z3);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope LazyVerticalGrid = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) i28).intValue();
                Function1 onAction = (Function1) this.onAction;
                // In this case the Translator is held in selection, not in controller.
                Translator translator = (Translator) this.selection;
                int i29;
                if ((i5 & 6) == 0) {
                    i29 = (composer2.changed(LazyVerticalGrid) ? 4 : 2) | i5;
                } else {
                    i29 = i5;
                }
                if ((i5 & 48) == 0) {
                    i29 |= composer2.changedInt(i4) ? 32 : 16;
                }
                if (composer2.shouldExecute(i29 & 1, (i29 & 147) != 146)) {
                    final Channel channel = (Channel) ((List) this.items).get(i4);
                    composer2.startReplaceGroup(1018832619);
                    // Both the title and the hint are looked up from the channel's keys on each
                    // run of this body.
                    String label = translator.translate(channel.titleKey);
                    String text = translator.translate(channel.hintKey);
                    // As in case 2, the ThunkAction is keyed on the channel's ordinal rather than
                    // on the channel object.
                    boolean z6 = composer2.changed(onAction) | composer2.changedInt(channel.ordinal());
                    Object it = composer2.rememberedValue();
                    if (z6 || it == ComposerEmpty.Empty) {
                        it = new ThunkAction(1, onAction, channel);
                        composer2.updateRememberedValue(it);
                    }
                    // The trailing content is a composable lambda built from SettingRowContent2
                    // with the channel, the SettingsUi from controller and the ThemeColors.
                    ComposeWidgets.SettingRow(label, text, (Function0) it, null,
                            ComposableLambdas.composableLambda(-1653827365, new SettingRowContent2(channel, (SettingsUi) this.controller, (ThemeColors) this.colors, 0), composer2),
                            composer2, 24576);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope LazyVerticalGrid = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) i28).intValue();
                Function1 onAction = (Function1) this.onAction;
                ThemeColors colors = (ThemeColors) this.colors;
                int i29;
                if ((i5 & 6) == 0) {
                    i29 = (composer2.changed(LazyVerticalGrid) ? 4 : 2) | i5;
                } else {
                    i29 = i5;
                }
                if ((i5 & 48) == 0) {
                    i29 |= composer2.changedInt(i4) ? 32 : 16;
                }
                if (composer2.shouldExecute(i29 & 1, (i29 & 147) != 146)) {
                    // Each element is a Pair: first is the language value compared with selection
                    // and handed to the click action, and second is the label shown.
                    final Pair item = (Pair) ((ArrayList) this.items).get(i4);
                    composer2.startReplaceGroup(-1970521026);
                    final String lang = (String) item.first;
                    final String label = (String) item.second;
                    Object P = composer2.rememberedValue();
                    EmptyMarker emptyNode = ComposerEmpty.Empty;
                    InteractionSource interactionSource = (InteractionSource) (P == emptyNode ? Helpers.createFilled(composer2) : P);
                    ComposeState state = StateProvider.collectIsFocusedAsState(interactionSource, composer2);
                    // areEqual also treats two nulls as equal, so a null language matches a null
                    // selection.
                    boolean z7 = Intrinsics.areEqual(lang, (String) this.selection);
                    Modifier2 modifier = Modifier.Companion;
                    // Only the selected language requests focus through the DelayedWork in
                    // controller.
                    Modifier2 langModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                            1.0F), 46).then(z7 ? androidx.compose.ui.focus.a_2.b(modifier, (DelayedWork) this.controller) : modifier);
                    boolean focused = (Boolean) state.getValue();
                    CompositionLocal tokensLocal = AppTheme.LocalTokens;
                    // The card radius is read from the theme tokens twice, once for the focus ring
                    // and once for the rounded shape, so both follow the same token.
                    Modifier2 p = SharedHelpers.applyColorFilter(ComponentsKt.focusRingWithDefaults(langModifier, focused,
                            ((ThemeTokens) composer2.consume(tokensLocal)).radii.card, colors.accent, 3, 16),
                            Paddings.rounded(((ThemeTokens) composer2.consume(tokensLocal)).radii.card));
                    // The selected row uses selectedBackground and every other row uses surface.
                    Modifier2 b2 = androidx.compose.foundation.a_2.b(z7 ? colors.selectedBackground : colors.surface, p);
                    // The TextSelectAction is rebuilt when the handler or the language changes, or
                    // on first composition.
                    boolean b3 = composer2.changed(onAction) | composer2.changed(lang);
                    Object w = composer2.rememberedValue();
                    if (b3 || w == emptyNode) {
                        w = new TextSelectAction(onAction, lang, 2);
                        composer2.updateRememberedValue(w);
                    }
                    Modifier2 composeNode = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(b2, interactionSource,
                            false, (Function0) w, 28), 16, 0.0F, 0.0F, 0.0F, 14);
                    final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CenterStart, false);
                    final long cachedThunkTag = composer2.cachedThunkTag;
                    final int cachedThunkIndex = (int) (cachedThunkTag ^ (cachedThunkTag >>> 32));
                    final ComposeNodeState cachedContext = composer2.currentCompositionLocalMap();
                    final Modifier2 mergedModifier = ComposedModifier.materialize(composeNode, composer2);
                    ComposeNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.invalidatedNodeAddress) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer2);
                    Updater.set(ComposeNode.SetCompositionLocalMap, cachedContext, composer2);
                    NodeSetter setter = ComposeNode.SetCompositeKeyHash;
                    if (composer2.invalidatedNodeAddress || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cachedThunkIndex))) {
                        Helpers.writeIntsAndBind(cachedThunkIndex, composer2, cachedThunkIndex, setter);
                    }
                    Updater.set(ComposeNode.SetModifier, mergedModifier, composer2);
                    // The label is shown in accent when selected and in onSurface otherwise, with
                    // medium weight.
                    ComponentsKt.BaseText(label, PlayerTestScreens.packInt(16), z7 ? colors.accent : colors.onSurface, null, FontStyles.Medium, 0, 0L, 0L, 0, 0, composer2, 24624, 1000);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) i28).intValue();
                Function1 onAction = (Function1) this.onAction;
                int i29;
                if ((i5 & 6) == 0) {
                    i29 = (composer2.changed(LazyColumn) ? 4 : 2) | i5;
                } else {
                    i29 = i5;
                }
                if ((i5 & 48) == 0) {
                    i29 |= composer2.changedInt(i4) ? 32 : 16;
                }
                if (composer2.shouldExecute(i29 & 1, (i29 & 147) != 146)) {
                    final GameRow game = (GameRow) ((List) this.items).get(i4);
                    composer2.startReplaceGroup(-1235624430);
                    Translator translator = (Translator) this.colors;
                    // When selection is empty, firstOrNull gives null, so only a null game could
                    // match and get the focus modifier.
                    boolean z8 = Intrinsics.areEqual(game, CollectionUtils.firstOrNull((List) this.selection));
                    Modifier2 modifier = Modifier.Companion;
                    if (z8) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (DelayedWork) this.controller);
                    }
                    // changedInstance compares the game by instance, and the ActionInvoker is
                    // rebuilt when it or the handler differs.
                    boolean b4 = composer2.changed(onAction) | composer2.changedInstance(game);
                    Object w = composer2.rememberedValue();
                    if (b4 || w == ComposerEmpty.Empty) {
                        w = new ActionInvoker(onAction, game, 2);
                        composer2.updateRememberedValue(w);
                    }
                    // The Translator for the card comes from colors, where the game-list
                    // constructor stores it.
                    SportsComponents.GameCard(game, translator, modifier, (Function0) w, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the five objects as items, selection, controller, colors and onAction, in that order.
     * The caller must pass the types the chosen case casts to, or invoke throws
     * ClassCastException.
     */
    public MultiviewContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.caseIndex = i2;
        this.items = obj;
        this.selection = obj2;
        this.controller = obj3;
        this.colors = obj4;
        this.onAction = obj5;
    }

    /**
     * Fixes the case at 6 so that invoke takes the default game-row branch. The Translator is
     * stored in colors and the focus requester in controller.
     */
    public MultiviewContent(List items, Translator translator, List selection, DelayedWork focusRequester, Function1 onAction) {
        this.caseIndex = 6;
        this.items = items;
        this.colors = translator;
        this.selection = selection;
        this.controller = focusRequester;
        this.onAction = onAction;
    }

    /**
     * Fixes case 3 for the variant list. The player state is stored in selection and onSelected in
     * colors.
     */
    public MultiviewContent(List items, PlayerUi playerUi, Translator translator, Function1 onAction, Function0 onSelected) {
        this.caseIndex = 3;
        this.items = items;
        this.selection = playerUi;
        this.controller = translator;
        this.onAction = onAction;
        this.colors = onSelected;
    }
}
