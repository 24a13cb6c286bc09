/*
 * Fills a LazyRow with one item per key of the stored map. ne.m_2.b1 turns the key set into a
 * List. listScope.o then receives the key count, key and content-type functions built over that
 * list, and a SeasonTabLambda that also gets the Translator, both functions and the int.
 */
package app.sports.ui;

import java.util.List;
import java.util.Map;

public final class LazyRowContent2 implements af.Function1 {
    public final Map $region;
    public final int $target;
    public final af.c_2 $variant;
    public final app.locale.Translator retry;
    public final af.c_2 target;

    public LazyRowContent2(Map map, app.locale.Translator translator, af.c_2 function1, int i, af.c_2 function12) {
        this.$region = map;
        this.retry = translator;
        this.$variant = function1;
        this.$target = i;
        this.target = function12;
    }

    @Override
    public final Object a(Object obj) {
        d0.h_2 listScope = (d0.h_2) obj;
        bf.k_2.e(listScope, "$this$LazyRow");
        // Key order follows the map's keySet, so tab order depends on the Map implementation
        // passed in.
        List keys = ne.m_2.b1((Iterable) this.$region.keySet());
        int size = keys.size();
        app.update.ui.IndexedNoOpAdapter keyFn = new app.update.ui.IndexedNoOpAdapter(new MappingFunction(6), keys, 15);
        app.update.ui.IndexedNoOpAdapter contentTypeFn = new app.update.ui.IndexedNoOpAdapter(16, keys);
        // An empty map gives size 0, so no tabs are added.
        listScope.o(size, keyFn, contentTypeFn, new c1.e_2(802480018, new SeasonTabLambda(keys, this.retry, this.$variant, this.$target, this.target), true));
        return me.z_2.a;
    }
}
