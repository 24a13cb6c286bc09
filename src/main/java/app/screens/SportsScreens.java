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
}
