/*
 * Builds a table from SettingsDialog ordinal to switch case number: LANGUAGE, TIMEZONE and PLAYER
 * get 1 to 3, EPG_SHIFT (ordinal 4) gets 4, and PLAYLIST (ordinal 3) gets 5.
 */
package app.settings;

public abstract class SettingsDialogMapping {
    public static final int[] $SwitchMap$td$SettingsDialog;

    static {
        int[] is = new int[SettingsDialog.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$td$SettingsDialog = is;
    }
}
