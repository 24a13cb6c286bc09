/*
 * Converts a value into display text through the shared translator, using the variant chosen at
 * construction. Variant 0 builds a release-note block from a DTO, variant 1 chooses an on or off
 * label, and every other variant chooses a preview or full label.
 */
package app.update.ui;

import com.galrolor.app.data.ReleaseNoteDto;

import helpers.NodeChainHelper;
import app.locale.Translator;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseNoteMapper implements af.Function1 {

    public final Translator strings;
    public final int variant;
    
    public ReleaseNoteMapper(Translator strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                ReleaseNoteDto rn = (ReleaseNoteDto) p1;
                Intrinsics.checkNotNullParameter(rn, "it");
                // Fills the version placeholder "v" with the note's version name, then joins that
                // title to the notes with a newline.
                String title = strings.format("whatsnew.version", new Pair<String, String>("v", rn.versionName));
                return NodeChainHelper.join(title, "\n", rn.notes);
            }
            case 1: {
                boolean checked = ((Boolean) p1).booleanValue();
                // The boolean only selects the translation key, so the returned text is whatever
                // the translator holds for that key.
                String key = checked ? "diag.open.on" : "diag.open.off";
                return strings.translate(key);
            }
            default: {
                boolean checked = ((Boolean) p1).booleanValue();
                String key = checked ? "diag.open.preview" : "diag.open.full";
                return strings.translate(key);
            }
        }
    }
}
