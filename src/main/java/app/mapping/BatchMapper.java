package app.mapping;

import af.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import app.composable.ComposableLambda;
import app.sports.SportsFavoritesUi;
import app.sports.ui.LeagueListContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Content of the TV sports favourites row (kind 16): one league chip per league of the favourites
 * state; a chip's click hands its league id to onSelect.
 */
public final class BatchMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object onSelect;

    public BatchMapper(int kind, Object state, Object onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyRow = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        SportsFavoritesUi ui = (SportsFavoritesUi) this.state;
        List leagues = ui.leagues;
        // LeagueListContent's last kind draws the chip, selected when its id is ui.selected.
        lazyRow.items(leagues.size(), null, null, new ComposableLambda(-1894484589, new LeagueListContent(leagues, ui, this.onSelect, 3), true));
        return Unit.INSTANCE;
    }
}
