/*
 * Fills a lazy list scope with one row per entry of the captured list. scope.o receives the list
 * size, a MatchListCallback and an IndexedItemGetter built over that same list, and an
 * ItemRowContent wrapped in c1.e_2. The row content reads its entry by index from that list, so an
 * index stays valid there only while the list keeps its size.
 */
package app.home2;

import java.util.ArrayList;

import app.db.DatabaseActionFunction;
import app.sports.MatchListCallback;
import app.sports.ui.IndexedItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListContent implements af.Function1 {
    public final l1.q_2 $focusFirst;
    public final l1.q_2 $focusLast;
    public final ArrayList $items;
    public final long $selectedId;
    public final Function1 $onItemClick;

    public ItemListContent(ArrayList items, long selectedId, Function1 onItemClick, l1.q_2 focusFirst, l1.q_2 focusLast) {
        this.$items = items;
        this.$selectedId = selectedId;
        this.$onItemClick = onItemClick;
        this.$focusFirst = focusFirst;
        this.$focusLast = focusLast;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 scope = (d0.h_2) obj;
        DatabaseActionFunction keyFunction = new DatabaseActionFunction(29);
        ArrayList list = this.$items;
        int size = list.size();
        MatchListCallback matchListCallback = new MatchListCallback(keyFunction, list, 5);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(3, list);
        ItemRowContent itemRowContent = new ItemRowContent(list, this.$selectedId, this.$onItemClick, this.$focusFirst, this.$focusLast);
        // The size is read once, above, so the row count reflects the list as it was when this
        // call ran.
        scope.o(size, matchListCallback, indexedItemGetter, new c1.e_2(802480018, itemRowContent, true));
        return Unit.INSTANCE;
    }
}
