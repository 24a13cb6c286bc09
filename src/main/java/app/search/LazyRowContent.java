/*
 * Fills a LazyRow scope from one item list. It registers the list size, an adapter over an
 * ItemKeyLambda, an IndexedNoOpAdapter, and an ItemRowLambda that draws each entry. Variant 0 uses
 * ItemRowLambda's first constructor (EpisodeRow entries); any other variant uses its second (Tile
 * entries).
 */
package app.search;

import app.lists.ItemKeyLambda;
import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;

import java.util.List;

import l1.q_2;

import me.z_2;

public final class LazyRowContent implements af.Function1 {
    public final int variant;
    public final List items;
    public final q_2 listState;
    public final af.c_2 onClick;

    public LazyRowContent(List list, af.c_2 onClick, q_2 listState, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                d0.h_2 listScope = (d0.h_2) obj;
                bf.k_2.e(listScope, "$this$LazyRow");
                ItemKeyLambda keyLambda = new ItemKeyLambda(9);
                List list = this.items;
                // The same list is passed as both the data and the selectedItems list, so the
                // entry that gets the listState modifier is chosen from the rows themselves. The
                // key lambdas differ by branch, 9 here and 10 below.
                listScope.o(list.size(), new LambdaAdapter2(4, keyLambda, list), new IndexedNoOpAdapter(3, list), new c1.e_2(802480018, new ItemRowLambda(list, this.onClick, list, this.listState), true));
                return unit;
            default:
                d0.h_2 listScope2 = (d0.h_2) obj;
                bf.k_2.e(listScope2, "$this$LazyRow");
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(10);
                List list2 = this.items;
                listScope2.o(list2.size(), new LambdaAdapter2(5, keyLambda2, list2), new IndexedNoOpAdapter(4, list2), new c1.e_2(802480018, new ItemRowLambda(list2, this.onClick, this.listState, list2), true));
                return unit;
        }
    }
}
