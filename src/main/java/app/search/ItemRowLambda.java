/*
 * Draws one entry of a lazy row from an item scope, an index, a composer and an integer of flags.
 * It takes items[index], builds or reuses an ItemClickAction for it, and draws either an
 * EpisodeRow (variant 0) or a 120 by 168 Tile (variant 1). The entry equal to the G0 result for
 * selectedItems gets its modifier passed through focus.a_2.b with selection. The body runs only
 * when composer.S approves the computed flags; otherwise V is called.
 */
package app.search;

import app.db.ItemEntity;
import app.ui3.ComponentsKt;

import g1.p_2;

import java.util.List;

import l1.q_2;

import me.z_2;

import app.state.r_2;

public final class ItemRowLambda implements af.g_2 {
    public final int variant;
    public final List items;
    public final af.c_2 onClick;
    public final List selectedItems;
    public final q_2 selection;

    /**
     * Variant 0. The constructor at the end takes the same values with selection and the second
     * list swapped, and sets variant 1. Argument order alone therefore decides between EpisodeRow
     * and Tile.
     */
    public ItemRowLambda(List list, af.c_2 onClick, List list2, q_2 selection) {
        this.variant = 0;
        this.items = list;
        this.onClick = onClick;
        this.selectedItems = list2;
        this.selection = selection;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        p_2 modifier2;
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller leaves the bits under mask 6 clear, they become 4 or 2,
                // depending on composer.f for the scope. The bits under mask 48 likewise become 32
                // or 16, from composer.d for the index. Example: flags 0 with both calls false
                // gives i = 2|16 = 18. Then 18 & 147 = 18, which is not 146, so S receives true.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The a0 call at the start of the body is matched by p(false) before the return. A
                // false result from S skips both and calls V instead.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    ItemEntity itemEntity = (ItemEntity) this.items.get(intValue);
                    composer.a0(-194648152);
                    af.c_2 callback = this.onClick;
                    // The single | makes both f calls run on every pass. The stored action is
                    // rebuilt only when either call reports true or the slot holds u0.n_2.a;
                    // otherwise the earlier ItemClickAction, with its captured item, is reused.
                    boolean f = composer.f(callback) | composer.f(itemEntity);
                    Object P = composer.P();
                    if (f || P == u0.n_2.a) {
                        P = new ItemClickAction(callback, itemEntity, 0);
                        composer.l0(P);
                    }
                    af.a_2 clickAction = (af.a_2) P;
                    p_2 modifier = g1.m_2.m;
                    // This branch passes selection to focus.a_2.b without first testing it for
                    // null, unlike the variant 1 branch.
                    if (bf.k_2.a(itemEntity, ne.m_2.G0(this.selectedItems))) {
                        modifier2 = androidx.compose.ui.focus.a_2.b(modifier, this.selection);
                    } else {
                        modifier2 = modifier;
                    }
                    SharedHelpers.EpisodeRow(itemEntity, clickAction, modifier2, 0.0f, composer, 0);
                    composer.p(false);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                d0.c_2 lazyItemScope2 = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ItemEntity itemEntity2 = (ItemEntity) this.items.get(intValue3);
                    composer2.a0(-1821440331);
                    af.c_2 callback2 = this.onClick;
                    boolean f2 = composer2.f(callback2) | composer2.f(itemEntity2);
                    Object P2 = composer2.P();
                    if (f2 || P2 == u0.n_2.a) {
                        P2 = new ItemClickAction(callback2, itemEntity2, 1);
                        composer2.l0(P2);
                    }
                    af.a_2 clickAction2 = (af.a_2) P2;
                    p_2 modifier3 = g1.m_2.m;
                    q_2 focusRequester = this.selection;
                    // The null test on focusRequester runs first. With no requester, the G0 lookup
                    // and equals are skipped and the plain modifier is kept.
                    if (focusRequester != null && itemEntity2.equals(ne.m_2.G0(this.selectedItems))) {
                        modifier3 = androidx.compose.ui.focus.a_2.b(modifier3, focusRequester);
                    }
                    ComponentsKt.Tile(itemEntity2.name, itemEntity2.logo, 120, 168, clickAction2, modifier3, 0.0f, null, composer2, 3456, 192);
                    composer2.p(false);
                    return unit;
                }
                composer2.V();
                return unit;
        }
    }

    /**
     * Variant 1, used by LazyRowContent's default branch. Entries are drawn as Tile with the
     * item's name and logo instead of as EpisodeRow.
     */
    public ItemRowLambda(List list, af.c_2 onClick, q_2 selection, List list2) {
        this.variant = 1;
        this.items = list;
        this.onClick = onClick;
        this.selection = selection;
        this.selectedItems = list2;
    }
}
