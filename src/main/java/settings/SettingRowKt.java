package settings;

import app.sports.ui.ComposeWidgets;

/** The settings row under the name b0.k0_2 restarts it by; SettingRow hands on to {@link ComposeWidgets#SettingsRow}. */
public abstract class SettingRowKt extends ComposeWidgets {
}
