/*
 * Fills a lazy column scope with one row per paged item. The row count comes from items.c(), the
 * keys from KeySelectors(14) through wa.a_2.C, and each row is drawn by ItemRowContent with the
 * selected item, focused item, both callbacks and the row height.
 */
package app.sports.ui;

import app.db.ItemEntity;

public final class TeamListBuilder implements af.Function1 {
    public final p7.b_2 items;
    public final ItemEntity selectedItem;
    public final af.c_2 onItemClick;
    public final ItemEntity focusedItem;
    public final af.c_2 onItemFocus;
    public final float itemHeight;

    public TeamListBuilder(p7.b_2 items, ItemEntity selectedItem, af.c_2 onItemClick, ItemEntity focusedItem, af.c_2 onItemFocus, float itemHeight) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.focusedItem = focusedItem;
        this.onItemFocus = onItemFocus;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object a(Object obj) {
        d0.h_2 scope = (d0.h_2) obj;
        bf.k_2.e(scope, "$this$LazyColumn");
        p7.b_2 pagedItems = this.items;
        // When items is null, no rows are added, and the call still returns me.z_2.a.
        if (pagedItems != null) {
            int count = pagedItems.c();
            d2.f1_2 keyFactory = wa.a_2.C(pagedItems, new KeySelectors(14));
            // Every row shares this single content object. Selection and focus are therefore
            // passed in as fixed items, and each row works out its own state inside
            // ItemRowContent.
            c1.e_2 itemContent = new c1.e_2(1840639392, new ItemRowContent(pagedItems, this.selectedItem, this.onItemClick, this.focusedItem, this.onItemFocus, this.itemHeight), true);
            a5.a_2.t(scope, count, keyFactory, itemContent, 4);
        }
        return me.z_2.a;
    }
}
