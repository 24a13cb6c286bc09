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
    public static void FavoritesPanel(app.sports.SportsFavoritesUi ui, af.c_2 onSelect, af.c_2 onToggleTeam, af.a_2 onFollowLeague,
            af.a_2 onBack, af.c_2 onTab, af.c_2 onAction, u0.r_2 composer, int changed) {
        db.SportsFavoritesScreen.content(ui, onSelect, onToggleTeam, onFollowLeague, onBack, onTab, onAction, composer, changed);
    }
}
