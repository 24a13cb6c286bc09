package app.settings;

import app.player.Channel;

/** SettingsUi under the names the settings screen reads it by. */
public final class SettingsUiState extends SettingsUi {
    public final String language;
    public final boolean systemLanguage;
    public final Channel playerEngine;

    public SettingsUiState(SettingsUi ui) {
        super(ui.theme, ui.showFeatured, ui.languageCode, ui.languageSystem, ui.timezone, ui.trailerMuted, ui.trailerAuto,
                ui.resumeLast, ui.dialog, ui.playlistMessage, ui.epgShiftMinutes, ui.epgPreviewFrom, ui.epgPreviewTo,
                ui.engine, ui.autoSwitch, ui.barSeconds, ui.pipEnabled);
        this.language = ui.languageCode;
        this.systemLanguage = ui.languageSystem;
        this.playerEngine = ui.engine;
    }

    public int getEpgShift() {
        return epgShiftMinutes;
    }

    public String getEpgFrom() {
        return epgPreviewFrom;
    }

    public String getEpgTo() {
        return epgPreviewTo;
    }

    public String getPlaylistName() {
        return playlistMessage;
    }
}
