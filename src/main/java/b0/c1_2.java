package b0;

import app.db.ItemEntity;
import app.sports.ui.BrowseScreen;
import java.util.List;

/**
 * Lazy content of the sports item lists. Mode 19 lays out a section's items in a row, a click
 * handing the item to onClick, each drawn as BrowseScreen.ItemCard; mode 20 lays out the paged
 * items in a grid: the first commit's ContentLambda of kind 20, which takes the same arguments.
 */
public final class c1_2 implements functions.Lambda1, kotlin.jvm.functions.Function4 {
    public final int mode;
    public final Object items;
    public final Object onClick;

    public c1_2(int mode, Object items, Object onClick) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        if (mode == 19) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(((sections.Section) items).items.size(), null, null, this);
        } else {
            new app.ui.compose.ContentLambda(20, items, onClick).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One item's card: (item scope, index, composer, changed); a paged item not loaded yet draws nothing. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        Object item = mode == 19 ? ((sections.Section) items).items.get(index) : ((p7.b_2) items).b(index);
        if (item != null) {
            BrowseScreen.ItemCard((ItemEntity) item, 160, 90, af.AnyFunction0.of(() -> {
                if (mode == 19) {
                    ((af.c_2) onClick).a(item);
                } else {
                    ((af.e_2) onClick).g(item, index);
                }
                return kotlin.Unit.INSTANCE;
            }), (app.state.Composer) composer, 432);
        }
        return kotlin.Unit.INSTANCE;
    }
}
