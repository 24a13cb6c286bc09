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
}
