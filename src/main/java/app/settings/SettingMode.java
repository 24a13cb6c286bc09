package app.settings;

/** How a setting takes effect: off, on, or left to the app. */
public enum SettingMode {
    OFF,
    ON,
    AUTO
}
