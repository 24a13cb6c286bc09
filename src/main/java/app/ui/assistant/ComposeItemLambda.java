/*
 * Renders one entry of a lazy list into a composer, with the branch picked by kind. invoke
 * receives an item scope, an index, the composer and a changed-flags int. Each branch works out
 * skip flags from those arguments and reads the element at index from items. It caches a click
 * action in the composer's remembered slot, keyed on the inputs that action depends on, and then
 * emits the row. Kind 0 draws a rounded chip, kind 1 a selectable row with a check icon, kind 2 a
 * fixture card, and every other kind a league row. The fields selectedKey, theme and onSelect hold
 * different types depending on the kind.
 */
package app.ui.assistant;

import app.locale.Translator;
import af.Block4;
import af.Lambda0;
import af.Lambda1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.Measure;
import app.ui.compose.RememberedValues;
import bf.Checks;
import c0.Assertions;
import com.galrolor.app.data.net.CatalogLeagueDto;
import app.pager.ItemScope;
import d2.LayoutPolicy;
import db.LeagueItems;
import f2.NodeFactory;
import f2.NodeSetter;
import f2.NodeSetters;
import g1.Alignments;
import g1.BaseModifier;
import g1.ComposedModifier;
import g1.UiModifier;
import g1.VerticalAlignment;
import app.ui3.ComponentsKt;
import h0.Paddings;
import java.util.ArrayList;
import java.util.List;
import l1.DelayedWork;
import app.sports.ui.ActionInvoker;
import app.sports.ui.BrowseScreen;
import app.sports.ui.ComposeWidgets;
import app.sports.ui.TextSelectAction;
import me.Tuple2;
import kotlin.Unit;
import app.player.Helpers;
import ne.CollectionUtils;
import app.ui4.SharedHelpers;
import app.player2.PlayerTestScreens;
import app.state.ComposeNodeState;
import app.state.ComposeOps;
import app.state.ComposerEmpty;
import app.state.UiComposer;
import app.collect.FontStyles;
import app.sports.GameRow;
import app.sports.LeagueClickAction;
import app.sports.SportsFavoritesUi;
import app.model.AppColors;
import app.model.AppIconSet;
import app.model.AppIcons;
import app.model.AppTheme;
import app.model.AppTokens;
import z.InteractionTracker;

public final class ComposeItemLambda implements Block4 {
    public final int kind;
    public final List items;
    /**
     * Only kind 1 reads this as the selected key string. Kinds 0 and 2 cast it to a callback, and
     * the default branch casts it to the DelayedWork attached to the first league.
     */
    public final Object selectedKey;
    public final Lambda1 onSelect;
    /**
     * The type depends on kind: AppColors for kinds 0 and 1, a Translator for kind 2, and
     * SportsFavoritesUi for the default branch.
     */
    public final Object theme;

    public ComposeItemLambda(ArrayList items, String selectedKey, AppColors theme, Lambda1 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selectedKey = selectedKey;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope items = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                Lambda1 onFocus = (Lambda1) this.selectedKey;
                AppColors colors = (AppColors) this.theme;
                int flags;
                // Bits 6 of changed carry the caller's state for the item scope. When neither bit
                // is set, the composer is asked directly, which records 4 if the scope changed and
                // 2 if it did not.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The same scheme applies to the index in bits 48: 32 means changed and 16 means
                // unchanged.
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the second argument is false only when both inputs are
                // marked unchanged (2 and 16), bit 128 is set and bit 1 is clear. For example,
                // flags 146 gives false, while 18 gives true because bit 128 is missing.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // This assumes index is within items. The list is read without a bounds check.
                    QuickItem item = (QuickItem) this.items.get(index);
                    composer.startReplaceGroup(333193506);
                    Tuple2 interactionPair = ComposeWidgets.focusInteraction(composer);
                    InteractionTracker interaction = (InteractionTracker) interactionPair.first;
                    boolean focused = (Boolean) interactionPair.second;
                    UiModifier chip = androidx.compose.foundation.layout.a_2.g(BaseModifier.INSTANCE, 44);
                    // The same radius of 22 shapes both the clip and the border, so the outline
                    // follows the clipped corners.
                    float radius = 22;
                    UiModifier bordered = PlayerTestScreens.border(SharedHelpers.clip(chip, Paddings.rounded(radius)), 1, colors.off, Paddings.rounded(radius));
                    // While the chip has focus it uses surface2 instead of surface.
                    UiModifier background = androidx.compose.foundation.a_2.b(focused ? colors.surface2 : colors.surface, bordered);
                    boolean itemChanged = composer.changed(item);
                    Lambda1 onSelect = this.onSelect;
                    // The non-short-circuit | makes all three changed() calls run on every pass.
                    // The cached action is rebuilt if the item or either callback changed.
                    boolean invalid = itemChanged | composer.changed(onSelect) | composer.changed(onFocus);
                    Object cached = composer.rememberedValue();
                    // ComposerEmpty.VALUE marks a slot that has nothing remembered yet, so the
                    // first composition also builds the action.
                    if (invalid || cached == ComposerEmpty.VALUE) {
                        // Because of ClickRunnable's swapped constructor, this builds its kind 0.
                        // A completed item calls onSelect with its text, and any other item calls
                        // the callback held in selectedKey.
                        cached = new ClickRunnable(item, onSelect, onFocus, 0);
                        composer.updateRememberedValue(cached);
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(background, interaction, false, (Lambda0) cached, 28), 16, 0.0f, 2);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves. For
                    // example, 0x0000000100000002 folds to 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeNodeState locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifier.materialize(padded, composer);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    // While inserting, there is no existing node at this position, so one is
                    // created. On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposeOps.set(NodeSetters.setLocals, locals, composer);
                    NodeSetter setter = NodeSetters.setCompositeHash;
                    // The hash is written only on first insertion or when the remembered value
                    // differs, which avoids rewriting an unchanged node.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.writeIntsAndBind(hash, composer, hash, setter);
                    }
                    ComposeOps.set(NodeSetters.setModifier, materialized, composer);
                    ComponentsKt.BaseText(item.label, PlayerTestScreens.packInt(14), colors.text, null, FontStyles.medium, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                    // end(true) closes the reusable node and end(false) closes the replace group.
                    // They mirror the starts above and must stay nested in this order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Taken when both the scope and the index were reported unchanged, so the
                    // composer keeps what it emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope items = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                AppColors colors = (AppColors) this.theme;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // In this kind, items must be an ArrayList of Tuple2 pairs whose first value
                    // is the key and second value is the label.
                    Tuple2 pair = (Tuple2) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(788943804);
                    String key = (String) pair.first;
                    String label = (String) pair.second;
                    // A row counts as selected when its key matches the selectedKey string
                    // captured at construction.
                    boolean selected = Checks.areEqual(key, (String) this.selectedKey);
                    Tuple2 interactionPair = ComposeWidgets.focusInteraction(composer);
                    InteractionTracker interaction = (InteractionTracker) interactionPair.first;
                    boolean focused = (Boolean) interactionPair.second;
                    UiModifier modifierE = androidx.compose.foundation.layout.a_2.e(BaseModifier.INSTANCE, 1.0f);
                    UiModifier modifierG = androidx.compose.foundation.layout.a_2.g(modifierE, 56);
                    // The corner radius comes from the theme's shapes, read from the composer,
                    // rather than from a fixed number.
                    AppTokens tokens = (AppTokens) composer.consume(AppTheme.localShapes);
                    UiModifier modifierT = SharedHelpers.clip(modifierG, Paddings.rounded(tokens.radii.medium));
                    // Selection takes priority over focus. A selected row uses bg even while
                    // focused, an unselected focused row uses off, and any other row uses surface.
                    UiModifier background = androidx.compose.foundation.a_2.b(selected ? colors.bg : focused ? colors.off : colors.surface, modifierT);
                    Lambda1 onSelect = this.onSelect;
                    // The action is keyed only on onSelect and the key, so a change in selection
                    // alone does not rebuild it.
                    boolean invalid = composer.changed(onSelect) | composer.changed(key);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmpty.VALUE) {
                        cached = new TextSelectAction(af.AnyFunction1.of(onSelect), key, 1);
                        composer.updateRememberedValue(cached);
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(background, interaction, false, (Lambda0) cached, 28), 18, 0.0f, 2);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // Row content starts at the leading edge and is centred vertically. The 48
                    // passed here is a flags value.
                    Measure rowMeasure = RememberedValues.rememberValue(ArrangementSpec.start, vertical, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    ComposeNodeState locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifier.materialize(padded, composer);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(NodeSetters.setMeasurePolicy, rowMeasure, composer);
                    ComposeOps.set(NodeSetters.setLocals, locals, composer);
                    NodeSetter setter = NodeSetters.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.writeIntsAndBind(hash, composer, hash, setter);
                    }
                    ComposeOps.set(NodeSetters.setModifier, materialized, composer);
                    long fontSize = PlayerTestScreens.packInt(17);
                    // A selected row draws its label in accent, matching the check icon below.
                    long textColor = selected ? colors.accent : colors.text;
                    float weight = 1.0f;
                    // The comparison fails for zero, negative values and NaN. With the constant
                    // 1.0, it only matters if that value is changed.
                    if (!(weight > 0.0d)) {
                        Assertions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted label takes the remaining width, which leaves room for the
                    // trailing check icon.
                    ComponentsKt.BaseText(label, fontSize, textColor, new LayoutWeightElement(weight, true), FontStyles.semiBold, 0, 0L, 0L, 1, 0, composer, 100687920, 736);
                    // Each branch opens a replace group with its own id, so toggling selection
                    // swaps the icon group instead of patching it. The first end(false) below
                    // closes whichever group was opened.
                    if (selected) {
                        composer.startReplaceGroup(688953693);
                        AppIcons.DrawIcon(AppIconSet.checkIcon, colors.accent, 20, null, composer, 390);
                    } else {
                        composer.startReplaceGroup(-142720143);
                    }
                    // These calls close the icon group, then the row node (true), then the item's
                    // replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope items = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // In this kind, selectedKey holds the callback for a chosen game, and the cached
                // click passes it the row.
                Lambda1 onGameSelect = (Lambda1) this.selectedKey;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    GameRow event = (GameRow) this.items.get(index);
                    composer.startReplaceGroup(1564728120);
                    Translator translator = (Translator) this.theme;
                    // changedInstance is used for the event, alongside changed for the callback.
                    // The card's click action is rebuilt when either one differs.
                    boolean invalid = composer.changed(onGameSelect) | composer.changedInstance(event);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmpty.VALUE) {
                        cached = new ActionInvoker(onGameSelect, event, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Lambda0 onClick = (Lambda0) cached;
                    // onSelect is passed to the card separately from the cached click handler
                    // built from selectedKey.
                    BrowseScreen.showFixtureCard(event, translator, this.onSelect, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope items = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // In this branch, theme carries the favourites state, which holds both the
                // selected id and the full league list.
                SportsFavoritesUi favState = (SportsFavoritesUi) this.theme;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CatalogLeagueDto league = (CatalogLeagueDto) this.items.get(index);
                    composer.startReplaceGroup(-706111025);
                    String title = league.name;
                    String subtitle = league.region;
                    int leagueId = league.id;
                    Integer selectedId = favState.selected;
                    // A null selected id marks no league. Otherwise only the league whose id
                    // equals it is marked.
                    boolean isSelected = selectedId != null && leagueId == selectedId.intValue();
                    // The test uses equals against the first of favState.leagues. An empty list
                    // yields null, so no row gets the focus modifier.
                    boolean isFirst = league.equals(CollectionUtils.firstOrNull(favState.leagues));
                    UiModifier modifier = BaseModifier.INSTANCE;
                    // the first league receives the initial focus
                    if (isFirst) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (DelayedWork) this.selectedKey);
                    }
                    Lambda1 onSelect = this.onSelect;
                    // The click action is rebuilt when the callback or the league instance
                    // changes.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(league);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmpty.VALUE) {
                        // The action captures the callback and this league, so a click reports the
                        // row that was shown.
                        cached = new LeagueClickAction(onSelect, league, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The league row receives only the title, region, selection state and
                    // modifier. The click behaviour comes entirely from the cached action.
                    LeagueItems.LeagueItem(title, subtitle, isSelected, modifier, (Lambda0) cached, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A general constructor for callers that choose the kind. Because selectedKey is typed as a
     * callback, it suits kinds 0 and 2, which cast that field to Lambda1.
     */
    public ComposeItemLambda(List items, Object theme, Lambda1 onSelect, Lambda1 selectedKey, int kind) {
        this.kind = kind;
        this.items = items;
        this.theme = theme;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
    }

    /**
     * Builds the default branch: the favourites state goes into theme, and the DelayedWork used
     * for the first league's focus goes into selectedKey.
     */
    public ComposeItemLambda(List items, SportsFavoritesUi theme, DelayedWork selectedKey, Lambda1 onSelect) {
        this.kind = 3;
        this.items = items;
        this.theme = theme;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1 as the settings list builds it, with the colours and callback under their other
     * names (the theme's colours are AppColors at run time).
     */
    public ComposeItemLambda(ArrayList items, String selectedKey, app.model.ThemeColors theme, af.Function1 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selectedKey = selectedKey;
        this.theme = theme;
        // onSelect is wrapped so that each call forwards to the given Function1, because the field
        // must hold a Lambda1.
        this.onSelect = new Lambda1() {
            @Override
            public Object invoke(Object item) {
                return onSelect.invoke(item);
            }
        };
    }
}
