/*
 * Fills a lazy list scope with one item per entry of items, keyed through a MappingFunction and
 * drawn by a ChoiceRowContent that receives every other field. The list is read when invoke runs,
 * so the item count is its size at that moment.
 */
package app.sports.ui;

import app.model.AppColors;
import app.model.AppRadii;
import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements af.Function1 {
    public final List items;
    public final String title;
    public final AppRadii config;
    public final AppColors theme;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final long durationMillis;

    public LazyListBuilder2(List list, String str, AppRadii radii, AppColors colors, Function0 function0, Function1 function1, long j) {
        this.items = list;
        this.title = str;
        this.config = radii;
        this.theme = colors;
        this.onBack = function0;
        this.onSelect = function1;
        this.durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyListScope = (d0.h_2) obj;
        // Throws if the scope argument is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Keyed by the entry's id (MappingFunction's default case).
        MappingFunction keyExtractor = new MappingFunction(29);
        List list = this.items;
        int size = list.size();
        // The count and both adapters take the same list object, so the count and what the
        // adapters see come from one list.
        LambdaAdapter2 lambdaAdapter2 = new LambdaAdapter2(13, keyExtractor, list);
        IndexedNoOpAdapter indexedNoOpAdapter = new IndexedNoOpAdapter(12, list);
        ChoiceRowContent choiceRowContent = new ChoiceRowContent(list, this.title, this.config, this.theme, af.AnyFunction0.of(this.onBack), af.AnyFunction1.of(this.onSelect), this.durationMillis);
        // The row content is wrapped in c1.e_2 with a fixed int key and true; the count, both
        // adapters and this wrapper all go to o() in a single call.
        lazyListScope.o(size, lambdaAdapter2, indexedNoOpAdapter, new c1.e_2(802480018, choiceRowContent, true));
        return Unit.INSTANCE;
    }
}
