package app.settings;

/** The kinds of row a settings list shows. */
public enum SettingKind {
    TOGGLE,
    CHOICE,
    ACTION,
    LINK,
    INFO
}
