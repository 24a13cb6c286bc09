/*
 * Four load stages in declared order: idle, internet, list, done.
 */
package app.settings;

public enum SettingsLoadState {
    IDLE,
    INTERNET,
    LIST,
    DONE;

    SettingsLoadState() {
    }
}
