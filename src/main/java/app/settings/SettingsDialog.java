/*
 * Names the five settings dialogs the screen state can hold open.
 */
package app.settings;

public enum SettingsDialog {
    LANGUAGE,
    TIMEZONE,
    PLAYER,
    PLAYLIST,
    EPG_SHIFT;

    SettingsDialog() {
    }
}
