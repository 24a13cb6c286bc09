package updates;

import app.locale.Translator;
import app.update.ui.ReleaseNoteMapper;

import java.util.List;

/** The update card's texts. */
public final class ProducerScope {
    private ProducerScope() {
    }

    /** The release notes as one text: each note's version title and notes, a blank line between notes. */
    public static String buildItems(Translator translator, List notes) {
        ReleaseNoteMapper mapper = new ReleaseNoteMapper(translator, 0);
        StringBuilder text = new StringBuilder();
        for (Object note : notes) {
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append((String) mapper.invoke(note));
        }
        return text.toString();
    }

    /** The actions of the update's step with the later button after them; see {@link app.cards.ProducerScope#UpdateActions}. */
    public static void UpdateHeader(core.CoreSettings state, app.update.ui.UpdateDialogHost host, Object focus, Object later,
            app.state.Composer composer, int changed) {
        app.cards.ProducerScope.UpdateActions(state, host, focus, later, null, composer, 0);
    }

    /** The update's release notes. */
    public static void ReleaseNotes(com.galrolor.app.data.UpdateInfoDto update, core.CoreSettings state,
            app.update.ui.UpdateDialogHost host, af.Function0 onAction, app.state.Composer composer, int changed) {
        app.cards.ProducerScope.UpdateNotes(update, composer, 0);
    }

    /** The actions of the update's step and a later button that calls onAction. */
    public static void ReleaseActions(com.galrolor.app.data.UpdateInfoDto update, core.CoreSettings state,
            app.update.ui.UpdateDialogHost host, af.Function0 onAction, app.state.Composer composer, int changed) {
        app.cards.ProducerScope.UpdateActions(state, host, null, null, onAction, composer, 0);
    }
}
