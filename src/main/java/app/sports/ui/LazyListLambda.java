/*
 * Populates a LazyColumn scope with one entry per element of items. It builds a key provider, a
 * content-type provider and a TrackListContent renderer over the same list, then hands them to
 * scope.o together with the list's size.
 */
package app.sports.ui;

import app.update.ui.LambdaAdapter2;
import java.util.ArrayList;

public final class LazyListLambda implements af.Function1 {
    public final ArrayList items;
    public final long selectedId;
    public final af.c_2 onClick;
    public final float dimension;

    public LazyListLambda(ArrayList items, long selectedId, af.c_2 onClick, float dimension) {
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.dimension = dimension;
    }

    @Override
    public final Object a(Object scopeArg) {
        d0.h_2 scope = (d0.h_2) scopeArg;
        bf.k_2.e(scope, "$this$LazyColumn");
        MappingFunction keyFunction = new MappingFunction(12);
        ArrayList items = this.items;
        int size = items.size();
        LambdaAdapter2 keys = new LambdaAdapter2(19, keyFunction, items);
        IndexedItemGetter contentTypes = new IndexedItemGetter(1, items);
        // selectedId and dimension reach every row unchanged; only onClick is wrapped with
        // af.AnyFunction1.of.
        TrackListContent content = new TrackListContent(items, selectedId, af.AnyFunction1.of(this.onClick), dimension);
        scope.o(size, keys, contentTypes, new c1.e_2(802480018, content, true));
        return me.z_2.a;
    }
}
