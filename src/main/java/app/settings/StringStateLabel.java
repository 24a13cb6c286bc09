package app.settings;

import app.locale.Translator;

/** SettingsLabelContent under the name the settings screen builds it by; its strings are the Translator. */
public final class StringStateLabel extends SettingsLabelContent {
    public StringStateLabel(SettingsUi settingsUi, i18n.Strings strings) {
        super(settingsUi, (Translator) strings);
    }

    public StringStateLabel(i18n.Strings strings, SettingsUi settingsUi, int kind) {
        super((Translator) strings, settingsUi, kind);
    }
}
