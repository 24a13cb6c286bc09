package app.sports;

import app.locale.Translator;
import app.sync.GameEntry;
import com.galrolor.app.data.net.TeamDto;

/**
 * The agenda's texts and pieces under the names the sports screens call them by, handing on to
 * SportsScreen: a game's when-line, a fixture's league line, team names and badges, game rows,
 * toggle blocks, the live banner and the whole agenda screen.
 */
public abstract class MatchText {
    /** The when-line of a game row ("HOJE · 20:00"), or of a fixture card's row. */
    public static final String gameTitle(Translator translator, Object row) {
        return SportsScreen.periodLabel(translator, rowOf(row));
    }

    public static final String statusText(Translator translator, Object row) {
        return SportsScreen.periodLabel(translator, rowOf(row));
    }

    public static final String statusLine(Translator translator, Object row) {
        return SportsScreen.periodLabel(translator, rowOf(row));
    }

    /** The league line of a game (league · round). */
    public static final String matchHeadline(Translator translator, GameEntry entry) {
        return SportsScreen.subtitle(translator, entry);
    }

    public static final String matchLabel(Translator translator, GameEntry entry) {
        return SportsScreen.subtitle(translator, entry);
    }

    public static final String detailLine(Translator translator, GameEntry entry) {
        return SportsScreen.subtitle(translator, entry);
    }

    /** The title of a fixture card: its game's league line. */
    public static final String formatTitle(Translator translator, Object item) {
        return SportsScreen.subtitle(translator, rowOf(item).game);
    }

    /** The agenda's subtitle: when it was last updated. */
    public static final String agendaSubtitle(Translator translator, SportsUi ui) {
        return SportsScreen.updatedLabel(translator, ui);
    }

    public static final String teamName(TeamDto team, String fallback) {
        return SportsScreen.teamName(team, fallback);
    }

    public static final String teamLabel(TeamDto team, String fallback) {
        return SportsScreen.teamName(team, fallback);
    }

    public static final void teamCrest(String logo, String name, float size, String colorHex, Object composer, int changed, int defaults) {
        SportsScreen.teamBadge(logo, name, size, colorHex, (app.state.ComposerImpl) composer, changed, defaults);
    }

    public static final void LeagueBadge(String logo, String name, float size, String colorHex, Object composer, int changed, int defaults) {
        SportsScreen.teamBadge(logo, name, size, colorHex, (app.state.ComposerImpl) composer, changed, defaults);
    }

    public static final void ToggleRow(String title, String subtitle, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        SportsScreen.statBlock(title, subtitle, selected, (g1.p_2) modifier, (af.Function0) onClick, (app.state.ComposerImpl) composer, changed);
    }

    public static final void c(String title, String subtitle, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        ToggleRow(title, subtitle, selected, modifier, onClick, composer, changed);
    }

    public static final void GameRowText(GameRow row, Translator translator, Object modifier, Object onClick, Object composer, int changed) {
        SportsScreen.gameRowItem(row, translator, (g1.p_2) modifier, (af.a_2) onClick, (app.state.ComposerImpl) composer, changed);
    }

    public static final void Content(int changed, Object modifier, Object composer, boolean visible) {
        SportsScreen.liveBanner(changed, (g1.p_2) modifier, (app.state.ComposerImpl) composer, visible);
    }

    /** The grid/new layout toggle. */
    public static final void RankingModeSelector(RankingMode mode, Object onMode, Object modifier, Object upFocus, Object downFocus, Object composer, int changed, int defaults) {
        SportsScreen.modeToggle(mode, (af.Function1) onMode, (g1.p_2) modifier, (l1.q_2) upFocus, (l1.q_2) downFocus, (app.state.ComposerImpl) composer, changed, defaults);
    }

    /** The game dialog of the TV layout. */
    public static final void showMatchPanel(GameRow row, SportsUi ui, Object onClose, Object onWatch, Object onFollowTeam, Object onFollowLeague, Object composer, int changed) {
        SportsScreen.gameDialog(row, ui, (af.Function0) onClose, (af.Function1) onWatch, (af.Function2) onFollowTeam, (af.Function1) onFollowLeague,
                (app.state.ComposerImpl) composer, changed);
    }

    public static final void SportsScreen(SportsUi ui, Object onFilter, Object onOpen, Object onClose, Object onWatch, Object onFollowTeam,
            Object onFollowLeague, Object onTab, Object onAction, boolean shown, RankingMode mode, Object onMode, Object onNewLayoutEvent,
            Object composer, int changed) {
        SportsScreen.sportsScreen(ui, (af.Function1) onFilter, (af.Function1) onOpen, (af.Function0) onClose, (af.Function1) onWatch,
                (af.Function2) onFollowTeam, (af.Function1) onFollowLeague, (af.Function1) onTab, (af.Function1) onAction, shown, mode,
                (af.Function1) onMode, (af.Function1) onNewLayoutEvent, (app.state.ComposerImpl) composer, changed);
    }

    public static final void content(SportsUi ui, Object onFilter, Object onOpen, Object onClose, Object onWatch, Object onFollowTeam,
            Object onFollowLeague, Object onTab, Object onAction, boolean shown, RankingMode mode, Object onMode, Object onNewLayoutEvent,
            Object composer, int changed) {
        SportsScreen(ui, onFilter, onOpen, onClose, onWatch, onFollowTeam, onFollowLeague, onTab, onAction, shown, mode, onMode,
                onNewLayoutEvent, composer, changed);
    }

    private static GameRow rowOf(Object rowOrItem) {
        return rowOrItem instanceof GameRow ? (GameRow) rowOrItem : ((matches.FixtureItem) rowOrItem).row;
    }
}
