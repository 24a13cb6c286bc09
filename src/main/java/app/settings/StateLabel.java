package app.settings;

/** SettingsDetailContent under the name the settings screen builds it by. */
public final class StateLabel extends SettingsDetailContent {
    public StateLabel(SettingsUi settingsUi, int kind) {
        super(settingsUi, kind);
    }
}
