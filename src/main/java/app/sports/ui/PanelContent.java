package app.sports.ui;

import app.locale.Translator;
import app.model.AppColors;
import app.model.LumioColors;
import app.sports.GameRow;
import app.sports.SportsUi;
import app.sync.GameEntry;

/** The fixture panel's content under the name the browse screen builds it by: FixtureDetailContent, with the palette as AppColors. */
public final class PanelContent implements af.Function2 {
    private final FixtureDetailContent content;

    public PanelContent(Translator translator, GameRow row, LumioColors colors, GameEntry entry, af.c_2 onWatch, SportsUi ui,
            af.e_2 onFollowTeam, af.c_2 onFollowLeague) {
        this.content = new FixtureDetailContent(translator, row, new AppColors(colors), entry, onWatch, ui, onFollowTeam, onFollowLeague);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
