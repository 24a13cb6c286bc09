/*
 * Draws one row of a lazy list for a given index, using one of three layouts chosen by kind, which
 * the constructor that built the renderer fixes. Each call reads the element at the index from
 * items and uses the changed flags to decide whether to compose the row or skip it. It then casts
 * the generic fields state, secondary, target and extra to the types that layout expects. Kind 0
 * draws a clickable item row with an optional badge, its name and a translated kind label. Kind 1
 * draws a filter entry and decides which entry receives focus. Kind 2 draws either a placeholder
 * or a full section row. Click, select and focus handlers are remembered and rebuilt only when
 * their inputs change.
 */
package app.sports.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.db.ItemEntity;
import app.home3.HomeDimensions;
import app.home3.HomeRowSpec;
import app.home3.HomeScreenKt;
import app.locale.Translator;
import app.model.ThemeColors;
import app.model.ThemeRadii;
import app.sports.SportsComponents;
import app.sports.SportsFilter;
import app.sports.SportsUi;
import app.sync.HomeData;
import app.ui.assistant.ClickRunnable;
import app.ui.compose.ArrangementSpec;
import app.ui3.ComponentsKt;
import app.ui3.EventHandler;
import java.util.Iterator;
import java.util.List;
import me.Pair;
import tuples.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListRowRenderer implements af.Function4 {
    /**
     * Set only by the constructors: 0 for the radii/colors/translator form, 1 for the SportsUi
     * filter form and 2 for the home rows form.
     */
    public final int kind;
    public final Object items;
    /**
     * The fields state, secondary, target and extra hold different types in each kind and are cast
     * inside invoke. A renderer therefore only works in the branch that matches the constructor
     * that filled them.
     */
    public final Object state;
    public final Object secondary;
    public final Object target;
    public final Object extra;
    public final Function1 onClick;

    /**
     * Kind 1: items and secondary are lists of Pair(Triple(filter, label, value), count). target
     * is the requester attached to the entry that gets focus, and extra is the requester handed to
     * the remembered focus handler.
     */
    public ListRowRenderer(List list, SportsUi sportsUi, List list2, l1.q_2 focusRequester, l1.q_2 focusRequester2, Function1 function1) {
        this.kind = 1;
        this.items = list;
        this.state = sportsUi;
        this.secondary = list2;
        this.target = focusRequester;
        this.extra = focusRequester2;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    e0.i itemScope = (e0.i) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    g2.m2_2 clickTarget = (g2.m2_2) this.target;
                    ThemeRadii radii = (ThemeRadii) this.state;
                    ThemeColors colors = (ThemeColors) this.secondary;
                    int dirty;
                    // If bits 1–2 of changed carry no state for the scope, the composer compares
                    // the scope and records 4 if it changed or 2 if it did not. Bits 4–5 are
                    // treated the same way for the index, using 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 147 equals 146, which means
                    // the bits 2 and 16 (both inputs unchanged) plus bit 128. Example: changed 0
                    // with both inputs equal gives dirty 18, and 18 & 147 = 18, not 146, so the
                    // row is composed. When S returns false, V() runs instead of drawing.
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        // The element is fetched only after the skip check. An index outside items
                        // throws at this point.
                        ItemEntity itemEntity = (ItemEntity) ((List) this.items).get(index);
                        composer.a0(-1562490143);
                        util.Pair pair = ComposeWidgets.rememberInteractionState(composer);
                        z.i interactionSource = (z.i) pair.getFirst();
                        boolean focused = (Boolean) pair.getSecond();
                        g1.m_2 companion = g1.m_2.m;
                        g1.p_2 clipped = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion,
                                1.0F), 60), h0.e_2.a(radii.buttonRadius));
                        // The background is surface2 while the second value of the interaction
                        // state is true, and surface otherwise.
                        g1.p_2 background = androidx.compose.foundation.a_2.b(focused ? colors.surface2 : colors.surface, clipped);
                        boolean targetChanged = composer.f(clickTarget);
                        Function1 onItemClick = this.onClick;
                        // The click action is rebuilt when the click target, the callback or the
                        // item changes, or when the slot still holds the empty marker u0.n_2.a.
                        // Otherwise the remembered instance is reused.
                        boolean invalid = targetChanged | composer.f(onItemClick) | composer.f(itemEntity);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == u0.n_2.a) {
                            clickAction = new ClickRunnable(clickTarget, onItemClick, itemEntity, 2);
                            composer.l0(clickAction);
                        }
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(background, interactionSource,
                                false, (Function0) clickAction, 28), 14, 0.0F, 2);
                        g1.g_2 centerVertically = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 becomes 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        u0.k1_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i constructor = f2.j_2.b;
                        composer.e0();
                        // The S flag chooses between creating the node from constructor and
                        // calling o0(). Both paths then set the same measure policy, local map,
                        // key and modifier.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        u0.b_2.y(setLocalMap, localMap, composer);
                        f2.h_2 setCompositeKeyHash = f2.j_2.g;
                        // The composite key is written only while S is set or when the stored
                        // value differs from it.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            ArrangementSpec.writeIntsAndBind(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.y(setModifier, materialized, composer);
                        // Channels show their zero-padded number, other kinds their own label
                        String badge;
                        if (itemEntity.kind == 0) {
                            badge = kf.p_2.D0(2, String.valueOf(itemEntity.number));
                        } else {
                            badge = itemEntity.year;
                        }
                        // badge is null only for a non-zero kind with no year. In that case no
                        // badge box or spacer is emitted, but a group is still opened and closed
                        // so both branches leave the same group depth.
                        if (badge != null) {
                            composer.a0(1837020814);
                            g1.p_2 badgeClip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(companion, 40), h0.e_2.a(radii.smallRadius));
                            g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(colors.bg,
                                    badgeClip), 8, 0.0F, 2);
                            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                            long badgeKeyHash = composer.T;
                            int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                            u0.k1_2 badgeLocalMap = composer.l();
                            g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                            u0.b_2.y(setLocalMap, badgeLocalMap, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), badgeKey)) {
                                ArrangementSpec.writeIntsAndBind(badgeKey, composer, badgeKey, setCompositeKeyHash);
                            }
                            u0.b_2.y(setModifier, badgeMaterialized, composer);
                            ComponentsKt.BaseText(badge, s9.a_2.E(16), colors.accent, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                            // p(true) closes the badge box node. The p(false) after the spacer
                            // closes the group opened for this branch.
                            composer.p(true);
                            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(companion, 12), composer);
                            composer.p(false);
                        } else {
                            composer.a0(1827222086);
                            composer.p(false);
                        }
                        String name = itemEntity.name;
                        long nameSize = s9.a_2.E(18);
                        long textColor = colors.text;
                        // The constant weight 1.0 always passes this check. Through
                        // LayoutWeightElement with fill true, the name takes the width left after
                        // the badge and before the kind label.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComponentsKt.BaseText(name, nameSize, textColor, new LayoutWeightElement(1.0F, true), u2.s_2.t, 0, 0L, 0L, 1, 2, composer,
                                905994288, 224);
                        Translator translator = (Translator) this.extra;
                        int itemKind = itemEntity.kind;
                        // Kind 0 maps to the channel key, 1 to the movie key, and any other value
                        // to the series key.
                        ComponentsKt.BaseText(translator.translate(itemKind != 0 ? itemKind != 1 ? "search.kind.series" : "search.kind.movie"
                                : "search.kind.channel"), s9.a_2.E(14), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                        // p(true) closes the row node opened above, and p(false) closes the group
                        // opened at a0(-1562490143).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    l1.q_2 focusRequester = (l1.q_2) this.extra;
                    SportsUi sportsUi = (SportsUi) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        Pair entry = (Pair) ((List) this.items).get(index);
                        composer.a0(1095025519);
                        // Each entry has the form Pair(Triple(filter, label, value), count).
                        Triple triple = (Triple) entry.getFirst();
                        int count = ((Number) entry.getSecond()).intValue();
                        SportsFilter status = (SportsFilter) triple.getFirst();
                        String label = (String) triple.getSecond();
                        String value = (String) triple.getThird();
                        // Selection is plain equality with the current filter, so two entries with
                        // equal filters would both show as selected.
                        boolean selected = Intrinsics.areEqual(status, sportsUi.filter);
                        g1.p_2 modifier = g1.m_2.m;
                        // The selected entry gets the focus requester; without a selected entry, the first one does
                        skipFocus: {
                            applyFocus: {
                                if (!selected) {
                                    if (index != 0) {
                                        break skipFocus;
                                    }
                                    // Index 0 gets the requester only when no entry in secondary
                                    // matches the current filter; an empty list counts as no
                                    // match. Example: with filters [A, B] and current C, index 0
                                    // gets it; with current B, only B's own entry does.
                                    List entries = (List) this.secondary;
                                    if (entries == null || !entries.isEmpty()) {
                                        Iterator iterator = entries.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break applyFocus;
                                            }
                                        } while (!Intrinsics.areEqual(((Triple) ((Pair) iterator.next()).getFirst()).getFirst(), sportsUi.filter));
                                        break skipFocus;
                                    }
                                }
                            }
                            // Reached for the selected entry, and for index 0 when nothing
                            // matches. Every other entry keeps the plain modifier.
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, (l1.q_2) this.target);
                        }
                        boolean requesterChanged = composer.f(focusRequester);
                        Object focusHandler = composer.P();
                        u0.t0_2 empty = u0.n_2.a;
                        // The focus handler is remembered and rebuilt only when the requester in
                        // extra changes, or on the empty marker.
                        if (requesterChanged || focusHandler == empty) {
                            focusHandler = new EventHandler(4, focusRequester);
                            composer.l0(focusHandler);
                        }
                        g1.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, (Function1) focusHandler);
                        Function1 onItemClick = this.onClick;
                        // The select action is rebuilt when the callback or this entry's filter
                        // changes, so each entry's action keeps its own filter.
                        boolean invalid = composer.f(onItemClick) | composer.h(status);
                        Object selectAction = composer.P();
                        if (invalid || selectAction == empty) {
                            selectAction = new ThunkAction(5, onItemClick, status);
                            composer.l0(selectAction);
                        }
                        SportsComponents.showLabeledValue(label, value, count, selected, focusModifier, af.AnyFunction0.of((Function0) selectAction), composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    HomeDimensions dimensions = (HomeDimensions) this.state;
                    d0.c_2 itemScope = (d0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    HomeData homeData = (HomeData) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        HomeRowSpec row = (HomeRowSpec) ((List) this.items).get(index);
                        composer.a0(-1092944246);
                        boolean skeleton = row.skeleton;
                        String playlistName = row.title;
                        // Skeleton rows draw a placeholder ItemRow from the dimensions and title
                        // only. Full rows need a non-null title, and checkNotNull throws if it is
                        // missing.
                        if (skeleton) {
                            composer.a0(-1005087267);
                            ComponentsKt.ItemRow(dimensions.toLayout(), playlistName, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1005085297);
                            Intrinsics.checkNotNull(playlistName);
                            List rowItems = row.items;
                            Function1 progress = row.progressOf;
                            Function1 subtitle = row.subtitleOf;
                            // Only the row equal to the focused row in secondary receives the
                            // requester. Because HomeRowSpec.equals is used, an equal but separate
                            // instance also matches.
                            l1.q_2 rowFocusRequester = row.equals((HomeRowSpec) this.secondary) ? (l1.q_2) this.target : null;
                            boolean changedInstance = composer.h(homeData);
                            Object rememberedValue = composer.P();
                            // The shelf handler is remembered for each HomeData instance and
                            // rebuilt when h reports a change.
                            if (changedInstance || rememberedValue == u0.n_2.a) {
                                rememberedValue = new EventHandler(6, homeData);
                                composer.l0(rememberedValue);
                            }
                            Function1 onSelectShelf = (Function1) rememberedValue;
                            HomeScreenKt.SectionRow(playlistName, rowItems, dimensions, this.onClick, progress, subtitle, rowFocusRequester, onSelectShelf, composer, 0);
                            composer.p(false);
                        }
                        // Closes the group opened at a0(-1092944246). Each branch above closes its
                        // own inner group first.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0: state holds the radii, secondary the colors, target the click target passed into
     * ClickRunnable, and extra the translator for the kind label.
     */
    public ListRowRenderer(List list, ThemeRadii radii, ThemeColors colors, g2.m2_2 clickTarget, Function1 function1, Translator translator) {
        this.kind = 0;
        this.items = list;
        this.state = radii;
        this.secondary = colors;
        this.target = clickTarget;
        this.onClick = function1;
        this.extra = translator;
    }

    /**
     * Kind 2: state holds the layout dimensions, secondary the row that should get focus, target
     * its requester, and extra the HomeData behind the shelf handler.
     */
    public ListRowRenderer(List list, HomeDimensions dimensions, Function1 function1, HomeRowSpec focusedRow, l1.q_2 focusRequester, HomeData homeData) {
        this.kind = 2;
        this.items = list;
        this.state = dimensions;
        this.onClick = function1;
        this.secondary = focusedRow;
        this.target = focusRequester;
        this.extra = homeData;
    }
}
