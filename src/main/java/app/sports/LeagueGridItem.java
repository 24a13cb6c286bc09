package app.sports;

import java.util.List;

/** TeamRowContent under the name the favorites team grid uses for its items. */
public final class LeagueGridItem extends TeamRowContent {
    public LeagueGridItem(List teams, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, int kind) {
        super(teams, firstCallback, secondCallback, kind);
    }
}
