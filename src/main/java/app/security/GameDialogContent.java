package app.security;

import app.locale.Translator;
import app.model.LumioColors;
import app.sports.GameRow;
import app.sports.SportsUi;
import app.sync.GameEntry;

/**
 * The sports game dialog's content under the name SportsScreen.gameDialog builds it by: the
 * fixture details (FixtureDetailContent's kind 2), which put the dialog's focus requester on the
 * watch button (on the first follow label when there is no channel).
 */
public final class GameDialogContent implements af.Function2 {
    public final l1.q_2 focus;
    private final FixtureDetailContent content;

    public GameDialogContent(Translator translator, GameRow row, LumioColors colors, GameEntry entry, af.c_2 onWatch, l1.q_2 focus,
            SportsUi ui, af.e_2 onFollowTeam, af.c_2 onFollowLeague) {
        this.focus = focus;
        this.content = new FixtureDetailContent(translator, row, colors, entry, onWatch, focus, ui, onFollowTeam, onFollowLeague);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
