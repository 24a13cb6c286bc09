/*
 * Draws one entry of a lazy row of item tiles: the index picks an ItemEntity from $list, which is
 * emitted as a column node holding a Tile and its TileLabel. The row title, $matchCategoryContent,
 * $depth and $item decide which focus requesters the tile's modifier carries. Click and long-click
 * actions are built from the captured handlers and cached in the composer, so one instance serves
 * every index of the list.
 */
package app.home2;

import java.util.List;

import app.db.ItemEntity;
import app.layout.ComposeNodes;
import app.search.ItemClickAction;
import app.ui.assistant.ClickRunnable;
import app.ui3.ComponentsKt;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements af.Function4 {
    public final int $depth;
    public final l1.q_2 $focusFirst;
    public final l1.q_2 $focusLast;
    public final ItemEntity $item;
    public final HomeRow $itemData;
    public final List $list;
    public final Pair $matchCategoryContent;
    public final Function1 $onItemClick;
    public final Function2 $onItemLongClick;
    public final l1.q_2 $tileScaleRelease;

    public ItemCardContent(List list, Pair matchCategoryContent, HomeRow itemData, l1.q_2 tileScaleRelease, int depth, ItemEntity item, l1.q_2 focusFirst, l1.q_2 focusLast, Function1 onItemClick, Function2 onItemLongClick) {
        this.$list = list;
        this.$matchCategoryContent = matchCategoryContent;
        this.$itemData = itemData;
        this.$tileScaleRelease = tileScaleRelease;
        this.$depth = depth;
        this.$item = item;
        this.$focusFirst = focusFirst;
        this.$focusLast = focusLast;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int $dirty;
        // If the caller left the bits under mask 6 unset, composer.f on the item scope fills in 4
        // or 2; the bits under mask 48 likewise get 32 or 16 from composer.d on the index. The
        // body runs only when composer.S accepts bit 0 and the result of checking whether dirty
        // masked by 147 differs from 146.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            ItemEntity item = (ItemEntity) this.$list.get(intValue);
            composer.a0(1559943857);
            HomeRow itemData = this.$itemData;
            Pair pair = new Pair(itemData.title, item.entityId);
            boolean focused = Intrinsics.areEqual(this.$matchCategoryContent, pair);
            g1.m_2 component = g1.m_2.m;
            // A focused tile chains only $tileScaleRelease. Otherwise, at depth 0 with no $item
            // set, the item equal to ne.m_2.G0 of the row's items gets both $focusFirst and
            // $focusLast, and every other tile gets the bare component.
            g1.p_2 modifier = focused ? androidx.compose.ui.focus.a_2.b(component, this.$tileScaleRelease)
                    : this.$depth == 0 && item.equals(ne.m_2.G0(itemData.items)) && this.$item == null
                    ? androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.b(component, this.$focusFirst), this.$focusLast)
                    : component;
            // Column node holding the tile and its label
            b0.w_2 measurePolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by xoring its high half into the low half;
            // a key of 0x0000000100000002 gives 2 ^ 1 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(component, composer);
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The hash is written only when composer.S is set or the stored value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            String name = item.name;
            String logo = item.logo;
            float width = 130;
            float height = 180;
            Function1 onItemClick = this.$onItemClick;
            // The checks are joined with | rather than ||, so composer.f runs on every input even
            // after one returns true.
            boolean invalid = composer.f(onItemClick) | composer.f(item);
            Object onClick = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            // The stored click action is rebuilt only when an input was flagged or the slot holds
            // the u0.n_2.a marker, so recomposing with the same handler and item reuses the same
            // object.
            if (invalid || onClick == empty) {
                onClick = new ItemClickAction(af.AnyFunction1.of(onItemClick), item, 7);
                composer.l0(onClick);
            }
            Function2 onItemLongClick = this.$onItemLongClick;
            boolean invalidLong = composer.f(onItemLongClick) | composer.h(itemData) | composer.f(item);
            Object onLongClick = composer.P();
            if (invalidLong || onLongClick == empty) {
                onLongClick = new ClickRunnable(onItemLongClick, itemData, item, 3);
                composer.l0(onLongClick);
            }
            ComponentsKt.Tile(name, logo, width, height, (Function0) onClick, modifier, 0.0F, (Function0) onLongClick, composer, 3456, 64);
            // The label shares the tile's width of 130 and uses a_2.q with 20 on the bare
            // component, not on the focus-carrying modifier.
            ComponentsKt.TileLabel(item.name, width, androidx.compose.foundation.layout.a_2.q(component, 20), composer, 432);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
