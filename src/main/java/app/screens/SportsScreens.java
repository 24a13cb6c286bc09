package app.screens;

/** The sports screens' composables under the name their restart blocks call; each hands on to the one written. */
public final class SportsScreens {
    private SportsScreens() {
    }

    /** The agenda's toggle chip: {@link app.sports.MatchText#ToggleRow}. */
    public static void ToggleChip(String title, String subtitle, boolean selected, Object modifier, Object onClick, Object composer,
            int changed) {
        app.sports.MatchText.ToggleRow(title, subtitle, selected, modifier, onClick, composer, changed);
    }

    /** The favourites panel: {@link db.SportsFavoritesScreen#content}. */
    public static void FavoritesPanel(app.sports.SportsFavoritesUi ui, af.c_2 onLeagueClick, af.c_2 onLeagueFollow, af.a_2 onBack,
            af.a_2 onClear, af.c_2 onTeamClick, af.c_2 onTeamFollow, u0.r_2 composer, int changed) {
        db.SportsFavoritesScreen.content(ui, onLeagueClick, onLeagueFollow, onBack, onClear, onTeamClick, onTeamFollow, composer, changed);
    }
}
