package app.sports.ui;

import app.settings.SettingsDialog;

/** SettingsScreens' branch per open dialog (by SettingsDialog ordinal): 1 language, 2 timezone, 3 EPG shift, 4 player, 5 playlist. */
final class SettingsWhenMappings {
    static final int[] $SwitchMap$app$settings$SettingsDialog;

    static {
        int[] map = new int[SettingsDialog.values().length];
        map[SettingsDialog.LANGUAGE.ordinal()] = 1;
        map[SettingsDialog.TIMEZONE.ordinal()] = 2;
        map[SettingsDialog.EPG_SHIFT.ordinal()] = 3;
        map[SettingsDialog.PLAYER.ordinal()] = 4;
        map[SettingsDialog.PLAYLIST.ordinal()] = 5;
        $SwitchMap$app$settings$SettingsDialog = map;
    }

    private SettingsWhenMappings() {
    }
}
