/*
 * LazyColumn content builder. When an item source is present, it adds one entry per items.c()
 * index, keyed through wa.a_2.C, and each entry is drawn by a LiveItemRow that gets every stored
 * field unchanged. With a null source the column gets no entries.
 */
package app.home3;

import af.Function1;
import app.db.ItemEntity;
import app.home2.ItemKeys;
import bf.Intrinsics;
import me.Unit;

public final class LiveColumnContent implements Function1 {

    public final p7.b_2 items;

    public final ItemEntity selectedItem;

    public final float cardWidth;

    public final Function1 onSelect;

    public final Function1 onLongPress;

    public final l1.q_2 firstFocus;

    public final l1.q_2 selectedFocus;

    public final l1.q_2 fallbackFocus;

    public final int itemSize;

    public LiveColumnContent(final p7.b_2 items, final ItemEntity selectedItem, final float cardWidth, final Function1 onSelect, final Function1 onLongPress, final l1.q_2 firstFocus, final l1.q_2 selectedFocus, final l1.q_2 fallbackFocus, final int itemSize) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.cardWidth = cardWidth;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.firstFocus = firstFocus;
        this.selectedFocus = selectedFocus;
        this.fallbackFocus = fallbackFocus;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(final Object obj) {
        final d0.h_2 scope = (d0.h_2) obj;

        Intrinsics.e(scope, "$this$LazyColumn");

        final p7.b_2 items = this.items;

        if (items != null) {
            final int count = items.c();

            // Keys come from wa.a_2.C over the same items object, using an ItemKeys(7) selector.
            final d2.f1_2 key = wa.a_2.C(items, new ItemKeys(7));

            // The row keeps the items reference and looks each entry up by index itself, so the
            // count, the keys and the lookups all read this one source.
            final LiveItemRow rows = new LiveItemRow(items, this.selectedItem, this.cardWidth, this.onSelect, this.onLongPress, this.firstFocus, this.selectedFocus, this.fallbackFocus, this.itemSize);
            final c1.e_2 items2 = new c1.e_2(-1840067510, rows, true);

            a5.a_2.t(scope, count, key, items2, 4);
        }

        return Unit.a;
    }
}
