package app.widgets;

import app.state.Composer;

/** Text labels under the name LabelComposable's restart (mode 1) calls. */
public final class TextLabels {
    private TextLabels() {
    }

    /** A heading: the text as a section title ({@link app.sports.ui.ComposeWidgets#label}). */
    public static void heading(String text, Composer composer, int changed) {
        app.sports.ui.ComposeWidgets.label(text, composer, changed);
    }
}
