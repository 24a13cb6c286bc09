package recent;

import app.sports.ui.ComposeWidgets;
import java.util.List;

/**
 * The search screen's row of recent searches (kind 1): one ChipButton per recent query, which
 * searches for it again through onQuery.
 */
public final class RecentChipsLambda implements functions.Lambda1, kotlin.jvm.functions.Function4 {
    public final List recents;
    public final functions.Lambda1 onQuery;
    public final int kind;

    public RecentChipsLambda(List recents, functions.Lambda1 onQuery, int kind) {
        this.recents = recents;
        this.onQuery = onQuery;
        this.kind = kind;
    }

    /** The row's content: one item per recent query. */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(recents.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    /** One recent query's chip: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String recent = (String) recents.get((Integer) index);
        // Defaults 24: the chip's own modifier and height.
        ComposeWidgets.ChipButton(recent, false, af.AnyFunction0.of(() -> {
            onQuery.invoke(recent);
            return kotlin.Unit.INSTANCE;
        }), null, 0.0F, (app.state.Composer) composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
