/*
 * Draws four different pieces of UI from one four-argument block chosen by caseIndex, and the
 * three Object fields mean different things in each case. Case 0 is the actor destination: it gets
 * an ActorViewModel the same way other destinations do and passes its state and remembered switch
 * and navigation callbacks to ActorScreen. Cases 1 to 3 are lazy-list item bodies indexed by the
 * Integer argument: 1 draws a selectable entity row with a check box, 2 draws a period chip
 * labelled with how many rows match that period, and any other value draws a sports filter tab.
 * Every item body calls V instead of drawing when S returns false.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.locale.Translator;
import af.Block4;
import af.Function0;
import af.Function1;
import app.ui.compose.RememberedValues;
import app.ui.compose.RowMeasure;
import app.ui.compose.SpacerLayout;
import bf.Intrinsics;
import app.pager.LazyItemScope;
import app.ui.compose.Measure;
import app.actor.ui.ActorScreenKt;
import app.actor.ui.ActorScreenState;
import app.actor.ui.ActorViewModel;
import f2.ComposeNodeCompanion;
import f2.NodeFactory;
import f2.NodeSetter;
import f2.NodeSetters;
import g1.Alignment;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.VerticalAlignment;
import app.viewmodel.OverridableViewModelFactory;
import k7.BackStackEntry;
import k7.DeviceState;
import l1.DelayedWork;
import app.sports.ui.ItemSelectAction;
import me.Pair;
import me.Unit;
import app.util2.CommonHelpers;
import app.ui4.SharedHelpers;
import p7.BlockedSource;
import s.NavEntryScope;
import app.player2.PlayerTestScreens;
import app.db.ItemEntity;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.Updater;
import app.collect.FontStyles;
import v4.CreationExtras;
import v4.CreationExtrasEmpty;
import w4.ViewModelStoreOwnerLocal;
import app.client.FetchHelpersKt;
import app.sports.FixtureFilters;
import app.sports.GameRow;
import app.sports.Period;
import app.sports.SportsFilter;
import app.sports.SportsUi;
import app.movies.ui.TableObserverKt;
import app.model.AppIcons;
import app.model.ThemeColors;
import app.model.ThemeIcons;
import app.model.ThemeTokens;

public final class ScreenContent implements Block4 {
    /**
     * Meaning depends on caseIndex: DeviceState in case 0, ThemeColors in 1, the active Period in
     * 2 and DelayedWork otherwise.
     */
    public final Object payload;
    /**
     * Holds the back callback in case 0, a BlockedSource in 1, a Translator in 2 and the tab list
     * otherwise.
     */
    public final Object onBack;
    /**
     * Holds the open callback in case 0, the Set of selected stream keys in 1, and SportsUi in
     * case 2 and otherwise.
     */
    public final Object onOpen;
    public final Function1 onAction;
    public final int caseIndex;

    public ScreenContent(Object onBack, Object onOpen, Object payload, Function1 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Shortcut for the actor destination: caseIndex is set to 0 and the DeviceState is stored as
     * payload.
     */
    public ScreenContent(Function1 onAction, DeviceState payload, Function1 onBack, Function1 onOpen) {
        this.caseIndex = 0;
        this.onAction = onAction;
        this.payload = payload;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public final Object p(Object receiver, Object item, Object composerObj, Object flags) {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.a;
        switch (i) {
            case 0:
                NavEntryScope composable = (NavEntryScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) item;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                composer.b0(1890788296);
                androidx.lifecycle.h1_2 owner = ViewModelStoreOwnerLocal.a(composer);
                // Without a store owner the destination cannot get its ActorViewModel, so
                // composition fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OverridableViewModelFactory viewModelFactory = TableObserverKt.p(owner, composer);
                composer.b0(1729797275);
                CreationExtras extras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).e() : CreationExtrasEmpty.b;
                androidx.lifecycle.c1_2 created = PlayerTestScreens.U(ActorViewModel.class, owner, null, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                ActorViewModel viewModel = (ActorViewModel) created;
                // Current value of viewModel.e, converted through FetchHelpersKt.p and cast to
                // ActorScreenState, is what ActorScreen draws.
                ActorScreenState screenState = (ActorScreenState) FetchHelpersKt.p(viewModel.e, composer).getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered = composer.P();
                Object empty = ComposerEmpty.a;
                if (viewModelChanged || remembered == empty) {
                    remembered = new app.text.span.SwitchAction(5, viewModel);
                    composer.l0(remembered);
                }
                Function0 switchAction = (Function0) remembered;
                // The navigation callback is keyed on payload, not on the view model, so a new
                // DeviceState produces a new NavigationAction while a new view model leaves it as
                // it is.
                boolean payloadChanged = composer.h(payload);
                Object rememberedNavigation = composer.P();
                if (payloadChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new NavigationAction((DeviceState) this.payload, 18);
                    composer.l0(rememberedNavigation);
                }
                Function1 actionCallback = this.onAction;
                Function1 backCallback = (Function1) this.onBack;
                Function1 openCallback = (Function1) this.onOpen;
                ActorScreenKt.ActorScreen(screenState, actionCallback, switchAction, (Function0) rememberedNavigation, backCallback, openCallback, false, composer, 0);
                return unit;
            case 1:
                BlockedSource blockedSource = (BlockedSource) this.onBack;
                Set set = (Set) this.onOpen;
                ThemeColors c = (ThemeColors) this.payload;
                LazyItemScope items = (LazyItemScope) receiver;
                int index = ((Integer) item).intValue();
                Composer itemComposer = (Composer) composerObj;
                int changed = ((Integer) flags).intValue();
                Intrinsics.e(items, "$this$items");
                // When neither bit of 48 is set in flags, the index's state is added: 32 if d
                // reports the index changed, 16 if not. Example: flags 0 with a changed index
                // gives 32, and 32 & 145 is 0, so S gets true as its second argument. Flags 144
                // already carry 16, so the d call is skipped, and 144 & 145 is 144, so S gets
                // false.
                if ((changed & 48) == 0) {
                    changed |= itemComposer.d(index) ? 32 : 16;
                }
                // When S returns false, nothing is emitted and V is called instead at the bottom
                // of this case.
                if (itemComposer.S(changed & 1, (changed & 145) != 144)) {
                    // blockedSource.b may return null for an index; such a slot draws nothing but
                    // still returns Unit.
                    ItemEntity entity = (ItemEntity) blockedSource.b(index);
                    if (entity != null) {
                        // Selection is matched on entity.streamKey, so two entities sharing that value
                        // show the same checked state.
                        boolean isSelected = set.contains(entity.streamKey);
                        // m of this pair is the interaction source handed to the click modifier,
                        // and n decides the highlighted background.
                        Pair pair = app.sports.ui.ComposeWidgets.r(itemComposer);
                        z.InteractionSource interactionSource = (z.InteractionSource) pair.m;
                        boolean highlighted = ((Boolean) pair.n).booleanValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.m, 1.0f);
                        // Full-width row, 56 high, clipped to the theme's shape; it uses c.surface2 while
                        // highlighted from the interaction source and c.surface otherwise.
                        Modifier background = androidx.compose.foundation.a_2.b(highlighted ? c.surface2 : c.surface, SharedHelpers.t(androidx.compose.foundation.layout.a_2.g(fullWidth, 56), h0.Paddings.a(((ThemeTokens) itemComposer.j(app.model.ThemeLocals.localShapes)).radii.buttonRadius)));
                        // The click callback binds this entity, so it is rebuilt when either
                        // onAction or the entity changes; otherwise a reused object could still
                        // hold an earlier entity.
                        boolean clickChanged = itemComposer.f(this.onAction) | itemComposer.f(entity);
                        Function1 itemAction = this.onAction;
                        Object rememberedClick = itemComposer.P();
                        if (clickChanged || rememberedClick == ComposerEmpty.a) {
                            rememberedClick = new app.sports.ui.OptionalChannelAction(itemAction, entity, 0);
                            itemComposer.l0(rememberedClick);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(background, interactionSource, false, (Function0) rememberedClick, 28), 20, 0.0f, 0.0f, 0.0f, 14);
                        VerticalAlignment verticalAlignment = Alignment.w;
                        RowMeasure rowMeasure = RememberedValues.rememberValue(app.ui.compose.ArrangementSpec.a, verticalAlignment, itemComposer, 48);
                        long rowKey = itemComposer.T;
                        // folded hash of the current composite key
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        ComposeNodeState rowState = itemComposer.l();
                        Modifier rowComposed = g1.ComposedModifier.c(rowModifier, itemComposer);
                        ComposeNodeCompanion.b.getClass();
                        // The same nodeFactory serves the row node here and the nested box node
                        // below.
                        NodeFactory nodeFactory = NodeSetters.b;
                        itemComposer.e0();
                        // When S is set, a node is created from nodeFactory through k; otherwise
                        // o0 is called instead, and the setters below run in both cases.
                        if (itemComposer.S) {
                            itemComposer.k(nodeFactory);
                        } else {
                            itemComposer.o0();
                        }
                        Updater.y(NodeSetters.f, rowMeasure, itemComposer);
                        Updater.y(NodeSetters.e, rowState, itemComposer);
                        NodeSetter nodeSetter = NodeSetters.g;
                        // The hash is written only when S is set or the stored value differs from
                        // rowHash; example: T of 0x0000000500000003 folds to 5 ^ 3 = 6, so a
                        // stored 6 skips the write.
                        if (itemComposer.S || !Intrinsics.a(itemComposer.P(), Integer.valueOf(rowHash))) {
                            app.player.Helpers.writeIntsAndBind(rowHash, itemComposer, rowHash, nodeSetter);
                        }
                        Updater.y(NodeSetters.d, rowComposed, itemComposer);
                        Modifier boxSize = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.m, 28);
                        float cornerSize = 6;
                        Modifier rounded = SharedHelpers.t(boxSize, h0.Paddings.a(cornerSize));
                        Modifier boxBackground;
                        // Selected boxes are filled with c.accent; unselected ones get the outlined
                        // form with width 2 in c.muted, both using the 6-corner shape.
                        if (isSelected) {
                            boxBackground = androidx.compose.foundation.a_2.b(c.accent, ModifierCompanion.m);
                        } else {
                            boxBackground = PlayerTestScreens.q(ModifierCompanion.m, 2, c.muted, h0.Paddings.a(cornerSize));
                        }
                        Modifier boxModifier = rounded.d(boxBackground);
                        Measure boxMeasure = app.ui.compose.BoxLayout.d(Alignment.q, false);
                        long boxKey = itemComposer.T;
                        int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                        ComposeNodeState boxState = itemComposer.l();
                        Modifier boxComposed = g1.ComposedModifier.c(boxModifier, itemComposer);
                        itemComposer.e0();
                        if (itemComposer.S) {
                            itemComposer.k(nodeFactory);
                        } else {
                            itemComposer.o0();
                        }
                        Updater.y(NodeSetters.f, boxMeasure, itemComposer);
                        Updater.y(NodeSetters.e, boxState, itemComposer);
                        // Same compare-then-write step as for the row, this time with boxHash.
                        if (itemComposer.S || !Intrinsics.a(itemComposer.P(), Integer.valueOf(boxHash))) {
                            app.player.Helpers.writeIntsAndBind(boxHash, itemComposer, boxHash, nodeSetter);
                        }
                        Updater.y(NodeSetters.d, boxComposed, itemComposer);
                        // Both branches open a group with a0 using different keys, so the p(false)
                        // after them closes whichever one ran; only the selected branch draws the
                        // size 18 check icon in c.onAccent.
                        if (isSelected) {
                            itemComposer.a0(753607059);
                            AppIcons.DrawIcon(ThemeIcons.check, c.onAccent, 18, null, itemComposer, 390);
                        } else {
                            itemComposer.a0(1851448477);
                        }
                        // Keep this order: p(false) matches the a0 just above, this p(true)
                        // matches the box's e0, and the p(true) after the label matches the row's
                        // e0.
                        itemComposer.p(false);
                        itemComposer.p(true);
                        // An 18-wide spacer separates the box from the entity name, which follows
                        // at size 18 in c.text with FontStyles.t.
                        SpacerLayout.d(androidx.compose.foundation.layout.a_2.w(ModifierCompanion.m, 18), itemComposer);
                        app.ui3.AppText.Label(entity.name, PlayerTestScreens.E(18), c.text, null, FontStyles.t, 0, 0L, 0L, 1, 2, itemComposer, 905994288, 232);
                        itemComposer.p(true);
                    }
                } else {
                    itemComposer.V();
                }
                return unit;
            case 2:
                Translator periodLabel = (Translator) this.onBack;
                SportsUi ui2 = (SportsUi) this.onOpen;
                Period active = (Period) this.payload;
                LazyItemScope items2 = (LazyItemScope) receiver;
                int periodIndex = ((Integer) item).intValue();
                Composer periodComposer = (Composer) composerObj;
                int periodChanged = ((Integer) flags).intValue();
                Intrinsics.e(items2, "$this$items");
                if ((periodChanged & 48) == 0) {
                    periodChanged |= periodComposer.d(periodIndex) ? 32 : 16;
                }
                if (periodComposer.S(periodChanged & 1, (periodChanged & 145) != 144)) {
                    // Period.r is indexed directly by periodIndex, so this list must not hold more
                    // items than Period.r has entries.
                    Period period = (Period) Period.r.get(periodIndex);
                    String label = app.sports.SportsComponents.periodLabel(periodLabel, period);
                    // Counts the rows in ui2.all that FixtureFilters.b accepts for this period. If
                    // the increment ever wraps below zero, CommonHelpers.a0 is called and the loop
                    // ends with throw null, so a negative count never reaches the label.
                    int count = 0;
                    for (Object row : ui2.all) {
                        if (FixtureFilters.b((GameRow) row, period) && (count = count + 1) < 0) {
                            CommonHelpers.a0();
                            throw null;
                        }
                    }
                    // Example: a label "X" with 3 matching rows gives "X  3", with two spaces
                    // between label and count.
                    String text = label + "  " + count;
                    // Period has ordinal(), so it is an enum and == compares the constants
                    // themselves.
                    boolean isActive = period == active;
                    Function1 periodAction = this.onAction;
                    // Keyed on the action and period.ordinal(), so each chip keeps its own
                    // ItemSelectAction until either of them changes.
                    boolean periodClickChanged = periodComposer.f(periodAction) | periodComposer.d(period.ordinal());
                    Object rememberedPeriod = periodComposer.P();
                    if (periodClickChanged || rememberedPeriod == ComposerEmpty.a) {
                        rememberedPeriod = new ItemSelectAction(periodAction, period, 0);
                        periodComposer.l0(rememberedPeriod);
                    }
                    app.sports.ui.ComposeWidgets.e(text, isActive, (Function0) rememberedPeriod, null, 48, periodComposer, 24576, 8);
                } else {
                    periodComposer.V();
                }
                return unit;
            default:
                List tabs = (List) this.onBack;
                SportsUi ui3 = (SportsUi) this.onOpen;
                DelayedWork tabFocus = (DelayedWork) this.payload;
                LazyItemScope items3 = (LazyItemScope) receiver;
                int tabIndex = ((Integer) item).intValue();
                Composer tabComposer = (Composer) composerObj;
                int tabChanged = ((Integer) flags).intValue();
                Intrinsics.e(items3, "$this$items");
                if ((tabChanged & 48) == 0) {
                    tabChanged |= tabComposer.d(tabIndex) ? 32 : 16;
                }
                if (tabComposer.S(tabChanged & 1, (tabChanged & 145) != 144)) {
                    // Each tab entry is a Pair of the SportsFilter and a second Pair holding title
                    // and subtitle.
                    Pair entry = (Pair) tabs.get(tabIndex);
                    SportsFilter tab = (SportsFilter) entry.m;
                    Pair texts = (Pair) entry.n;
                    String title = (String) texts.m;
                    String subtitle = (String) texts.n;
                    // The tab counts as current when Intrinsics.a matches ui3.filter against this
                    // tab's filter.
                    boolean isCurrent = Intrinsics.a(ui3.filter, tab);
                    Modifier modifier = ModifierCompanion.m;
                    // Only the first tab gets tabFocus through the focus helper; every other tab
                    // uses the bare ModifierCompanion.m.
                    if (tabIndex == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, tabFocus);
                    }
                    Function1 tabAction = this.onAction;
                    // Rebuilt when the action or the tab filter changes, since the LambdaAction
                    // binds both; 14 is passed to it as given.
                    boolean tabClickChanged = tabComposer.f(tabAction) | tabComposer.h(tab);
                    Object rememberedTab = tabComposer.P();
                    if (tabClickChanged || rememberedTab == ComposerEmpty.a) {
                        rememberedTab = new app.player.LambdaAction(14, tabAction, tab);
                        tabComposer.l0(rememberedTab);
                    }
                    app.sports.MatchText.c(title, subtitle, isCurrent, modifier, (Function0) rememberedTab, tabComposer, 0);
                } else {
                    tabComposer.V();
                }
                return unit;
        }
    }
}
