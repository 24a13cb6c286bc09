/*
 * Builds lazy-layout content from one list and one click callback, and the variant chooses what to
 * build. Variant 0 fills a vertical grid scope. Variants 1 and 2 fill row scopes. In all three,
 * each entry is drawn by a RowLambda, using its variants 0, 2 and 1 respectively. Any other
 * variant reads its argument as a string id, uses it to pick a TrackOption from items, and passes
 * that option to the callback.
 */
package app.search;

import app.lists.ItemKeyLambda;
import app.player.TrackOption;
import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;

import java.util.List;

import kf.w_2;

import me.z_2;

public final class GridContent implements af.Function1 {
    public final int variant;
    public final List items;
    public final af.c_2 onClick;

    /**
     * This constructor fixes variant 3, which a() handles in its default branch, the
     * id-to-TrackOption lookup.
     */
    public GridContent(af.c_2 onClick, List items) {
        this.variant = 3;
        this.onClick = onClick;
        this.items = items;
    }

    public GridContent(List list, af.c_2 onClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                e0.g_2 gridScope = (e0.g_2) obj;
                bf.k_2.e(gridScope, "$this$LazyVerticalGrid");
                ItemKeyLambda keyLambda = new ItemKeyLambda(11);
                List list = this.items;
                // The count, the two adapters and the RowLambda all read the same list reference,
                // so each index the scope asks for exists in every one of them.
                gridScope.n(list.size(), new LambdaAdapter2(6, keyLambda, list), new IndexedNoOpAdapter(5, list), new c1.e_2(-1117249557, new RowLambda(list, this.onClick, 0), true));
                return unit;
            case 1:
                d0.h_2 listScope = (d0.h_2) obj;
                bf.k_2.e(listScope, "$this$LazyRow");
                List list2 = this.items;
                // Only the list returned by X0 with 8 is used from here on. The size, the adapter
                // and the RowLambda all take list3, so they agree with each other. No key adapter
                // is passed in this branch.
                List list3 = ne.m_2.X0(list2, 8);
                listScope.o(list3.size(), null, new IndexedNoOpAdapter(10, list3), new c1.e_2(802480018, new RowLambda(list3, this.onClick, 2), true));
                return unit;
            case 2:
                d0.h_2 listScope2 = (d0.h_2) obj;
                bf.k_2.e(listScope2, "$this$LazyRow");
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(29);
                List list4 = this.items;
                listScope2.o(list4.size(), new LambdaAdapter2(11, keyLambda2, list4), new IndexedNoOpAdapter(9, list4), new c1.e_2(802480018, new RowLambda(list4, this.onClick, 1), true));
                return unit;
            default:
                String str = (String) obj;
                bf.k_2.e(str, "id");
                // If k0 returns null, trackOption stays null and the callback still runs with
                // null. A non-null index goes straight to List.get, so a value outside 0..size-1
                // throws IndexOutOfBoundsException.
                Number index = w_2.k0(str);
                TrackOption trackOption = null;
                if (index != null) {
                    int intValue = index.intValue();
                    trackOption = (TrackOption) this.items.get(intValue);
                }
                this.onClick.a(trackOption);
                return unit;
        }
    }
}
