package app.settings;

import app.state.Composer;

/** The settings lists' labels under the name LabelComposable (modes 3 and 4) calls. */
public final class SettingsLabels {
    private SettingsLabels() {
    }

    /** A section's title over its rows: {@link app.sports.ui.ComposeWidgets#sectionTitle}. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        app.sports.ui.ComposeWidgets.sectionTitle(text, 0L, null, composer, changed, 6);
    }
}
