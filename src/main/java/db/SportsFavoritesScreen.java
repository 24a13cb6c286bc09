package db;

import app.sports.SportsFavoritesUi;
import app.ui.MultiBodyLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sports favourites screen: the view model's followed leagues as a list, a row click selects its league. */
public final class SportsFavoritesScreen {
    private SportsFavoritesScreen() {
    }

    /** Draws state's leagues as focusable rows (MultiBodyLambda case 26); a click hands the league's index to onSelect. */
    public static void content(SportsFavoritesUi state, Function1 onSelect, Function1 onToggleTeam, Function0 onSwitch,
            Function0 onBack, Function1 onTeamToggle, Function1 onEvent, u0.r_2 composer, int changed) {
        Object focus = composer.P();
        if (focus == u0.n_2.a) {
            focus = new l1.q_2();
            composer.l0(focus);
        }
        lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null,
                new MultiBodyLambda(state, focus, onSelect, 26), composer, 0, 0);
    }
}
