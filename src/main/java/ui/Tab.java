package ui;

import app.ui3.TabKind;

/** The navigation bar's tabs under the name the settings screen reads them by. */
public final class Tab {
    public static final TabKind SETTINGS = TabKind.SETTINGS;

    private Tab() {
    }
}
