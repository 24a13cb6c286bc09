package layouts;

import app.db.ItemEntity;
import app.locale.Translator;
import app.sports.ui.BrowseScreen;
import java.util.List;
import theme.ThemeColors;
import theme.ThemeRadii;

/**
 * The search results grid's content (kind 1): one ItemCard per result, at the search rows' 120
 * by 176 size; a click hides the software keyboard and opens the result through onOpen. The
 * radii, colours and translator are what the grid is rebuilt on.
 */
public final class ResultItemLambda implements functions.Lambda1, kotlin.jvm.functions.Function4 {
    public final List results;
    public final ThemeRadii radii;
    public final ThemeColors colors;
    public final platform.Navigator keyboard;
    public final functions.Lambda1 onOpen;
    public final Translator translator;
    public final int kind;

    public ResultItemLambda(List results, ThemeRadii radii, ThemeColors colors, platform.Navigator keyboard, functions.Lambda1 onOpen,
            Translator translator, int kind) {
        this.results = results;
        this.radii = radii;
        this.colors = colors;
        this.keyboard = keyboard;
        this.onOpen = onOpen;
        this.translator = translator;
        this.kind = kind;
    }

    /** The grid's content: one item per result. */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(results.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    /** One result's card: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ItemEntity item = (ItemEntity) results.get((Integer) index);
        BrowseScreen.ItemCard(item, 120, 176, af.AnyFunction0.of(() -> {
            if (keyboard != null) {
                keyboard.b();
            }
            onOpen.invoke(item);
            return kotlin.Unit.INSTANCE;
        }), (app.state.Composer) composer, 432);
        return kotlin.Unit.INSTANCE;
    }
}
