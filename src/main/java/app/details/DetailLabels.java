package app.details;

import app.state.Composer;

/** The detail screens' labels under the name LabelComposable's restart (its last mode) calls. */
public final class DetailLabels {
    private DetailLabels() {
    }

    /** A caption line: its text ({@link app.sports.ui.ComposeWidgets#label}). */
    public static void caption(String text, Composer composer, int changed) {
        app.sports.ui.ComposeWidgets.label(text, composer, changed);
    }
}
