package app.sports.ui;

/** SettingsScreens under the name the match panel calls its dialog container by. */
public abstract class SettingsMatchScreens extends SettingsScreens {
}
