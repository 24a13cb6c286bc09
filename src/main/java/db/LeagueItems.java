package db;

import app.model.ThemeTokens;
import app.ui3.ComponentsKt;

/** The sports favourites' league row: the league's name over its region, in the accent colour when it is the chosen league; a click picks it. */
public final class LeagueItems {
    private LeagueItems() {
    }

    public static void LeagueItem(String title, String subtitle, boolean selected, androidx.compose.ui.Modifier modifier, af.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1893356125);
        app.theme.Colors colors = ((ThemeTokens) ((app.state.Composer) composer).j(ThemeTokens.local)).colors;
        String text = subtitle == null || subtitle.isEmpty() ? title : title + "\n" + subtitle;
        g1.p_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifier, null, onClick, 2), 16, 10, 0);
        ComponentsKt.BodyText(text, s9.a_2.E(18), selected ? colors.accent : colors.textPrimary, row, null, 5, 0L, 0L, 2, 0, composer, 0, 720);
        composer.endReplaceGroup();
    }
}
