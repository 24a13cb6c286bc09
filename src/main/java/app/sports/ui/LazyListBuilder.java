/*
 * Fills a lazy column. It registers items.size() entries through listScope.o, with per-index key
 * and content-type adapters over the same list, and a ListItemRenderer that receives the list,
 * index, both callbacks and spacing. Each invoke rebuilds all of these from the captured fields.
 */
package app.sports.ui;

import af.Function1;
import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;
import bf.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final int index;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final float spacing;

    public LazyListBuilder(List items, int index, Function1 primaryAction, Function1 secondaryAction, float spacing) {
        this.items = items;
        this.index = index;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        d0.h_2 listScope = (d0.h_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        b0.e_2 keyOf = new b0.e_2(15);
        List items = this.items;
        // The size is read once and becomes the item count, so an empty list registers zero
        // entries.
        int size = items.size();
        // Per-index key and content type lookups over the item list.
        LambdaAdapter2 keyAdapter = new LambdaAdapter2(21, keyOf, items);
        IndexedNoOpAdapter contentTypeAdapter = new IndexedNoOpAdapter(23, items);
        ListItemRenderer content = new ListItemRenderer(items, index, primaryAction, secondaryAction, spacing);
        listScope.o(size, keyAdapter, contentTypeAdapter, new c1.e_2(2039820996, content, true));
        return Unit.INSTANCE;
    }
}
