/*
 * Immutable snapshot of every value the settings screen shows, with equality, hashing and a
 * readable form over its seventeen constructor values. The six extra fields at the end repeat
 * constructor values under other names and take no part in equals, hashCode or toString. copy
 * derives a new snapshot from an old one in which only the open dialog and the playlist message
 * can change, each kept or replaced as a bit mask picks.
 */
package app.settings;

import bf.Intrinsics;
import e5.NodeChainHelper;
import app.player.Channel;
import app.player.Helpers;
import app.model.TokenVariant;

public class SettingsUi {
    public final TokenVariant theme;
    public final boolean showFeatured;
    public final String languageCode;
    public final boolean languageSystem;
    public final String timezone;
    public final boolean trailerMuted;
    public final boolean trailerAuto;
    public final boolean resumeLast;
    /**
     * The open dialog, or null when none is open; copy may set it to null.
     */
    public final SettingsDialog dialog;
    /**
     * A message shown with the playlist setting, or null; hashCode counts null as 0.
     */
    public final String playlistMessage;
    /**
     * EPG shift in minutes, also stored as epgShift.
     */
    public final int epgShiftMinutes;
    public final String epgPreviewFrom;
    public final String epgPreviewTo;
    /**
     * Player engine; hashCode calls its hashCode directly, so it must not be null.
     */
    public final Channel engine;
    public final boolean autoSwitch;
    public final int barSeconds;
    public final boolean pipEnabled;
    /** The fields under the names the settings screen reads them by. */
    public final int epgShift;
    public final String previewFrom;
    public final String previewTo;
    public final boolean systemLanguage;
    public final String language;
    public final TokenVariant style;

    /**
     * Each alias field is set from the same argument as its main field, so the two always hold
     * equal values.
     */
    public SettingsUi(TokenVariant theme, boolean showFeatured, String languageCode, boolean languageSystem, String timezone, boolean trailerMuted, boolean trailerAuto, boolean resumeLast, SettingsDialog dialog, String playlistMessage, int epgShiftMinutes, String epgPreviewFrom, String epgPreviewTo, Channel engine, boolean autoSwitch, int barSeconds, boolean pipEnabled) {
        this.theme = theme;
        this.showFeatured = showFeatured;
        this.languageCode = languageCode;
        this.languageSystem = languageSystem;
        this.timezone = timezone;
        this.trailerMuted = trailerMuted;
        this.trailerAuto = trailerAuto;
        this.resumeLast = resumeLast;
        this.dialog = dialog;
        this.playlistMessage = playlistMessage;
        this.epgShiftMinutes = epgShiftMinutes;
        this.epgPreviewFrom = epgPreviewFrom;
        this.epgPreviewTo = epgPreviewTo;
        this.engine = engine;
        this.autoSwitch = autoSwitch;
        this.barSeconds = barSeconds;
        this.pipEnabled = pipEnabled;
        this.epgShift = epgShiftMinutes;
        this.previewFrom = epgPreviewFrom;
        this.previewTo = epgPreviewTo;
        this.systemLanguage = languageSystem;
        this.language = languageCode;
        this.style = theme;
    }

    /**
     * Bit 256 of mask keeps the old dialog and bit 512 the old message; with a bit clear the
     * matching argument is used, even when it is null. Every other field comes from settingsUi.
     * For mask 130815, 130815 & 256 = 0 and 130815 & 512 = 512, so the dialog becomes the argument
     * and the message is kept; for 130303 both bits are clear and both arguments are used.
     */
    public static SettingsUi copy(SettingsUi settingsUi, SettingsDialog dialog, String playlistMessage, int mask) {
        SettingsDialog newDialog;
        String newMessage;
        TokenVariant theme = settingsUi.theme;
        boolean showFeatured = settingsUi.showFeatured;
        String languageCode = settingsUi.languageCode;
        boolean languageSystem = settingsUi.languageSystem;
        String timezone = settingsUi.timezone;
        boolean trailerMuted = settingsUi.trailerMuted;
        boolean trailerAuto = settingsUi.trailerAuto;
        boolean resumeLast = settingsUi.resumeLast;
        if ((mask & 256) != 0) {
            newDialog = settingsUi.dialog;
        } else {
            newDialog = dialog;
        }
        if ((mask & 512) != 0) {
            newMessage = settingsUi.playlistMessage;
        } else {
            newMessage = playlistMessage;
        }
        return new SettingsUi(theme, showFeatured, languageCode, languageSystem, timezone, trailerMuted, trailerAuto, resumeLast, newDialog, newMessage, settingsUi.epgShiftMinutes, settingsUi.epgPreviewFrom, settingsUi.epgPreviewTo, settingsUi.engine, settingsUi.autoSwitch, settingsUi.barSeconds, settingsUi.pipEnabled);
    }

    /**
     * Getters return the main fields; the alias fields are public and read directly.
     */
    public final SettingsDialog getDialog() {
        return this.dialog;
    }

    public final String getEpgPreviewFrom() {
        return this.epgPreviewFrom;
    }

    public final String getEpgPreviewTo() {
        return this.epgPreviewTo;
    }

    public final int getEpgShiftMinutes() {
        return this.epgShiftMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUi)) {
            return false;
        }
        SettingsUi settingsUi = (SettingsUi) obj;
        // Theme, dialog and engine are compared by reference, strings with Intrinsics.areEqual and
        // primitives with ==; the alias fields are left out because they repeat compared values.
        return this.theme == settingsUi.theme && this.showFeatured == settingsUi.showFeatured && Intrinsics.areEqual(this.languageCode, settingsUi.languageCode) && this.languageSystem == settingsUi.languageSystem && Intrinsics.areEqual(this.timezone, settingsUi.timezone) && this.trailerMuted == settingsUi.trailerMuted && this.trailerAuto == settingsUi.trailerAuto && this.resumeLast == settingsUi.resumeLast && this.dialog == settingsUi.dialog && Intrinsics.areEqual(this.playlistMessage, settingsUi.playlistMessage) && this.epgShiftMinutes == settingsUi.epgShiftMinutes && Intrinsics.areEqual(this.epgPreviewFrom, settingsUi.epgPreviewFrom) && Intrinsics.areEqual(this.epgPreviewTo, settingsUi.epgPreviewTo) && this.engine == settingsUi.engine && this.autoSwitch == settingsUi.autoSwitch && this.barSeconds == settingsUi.barSeconds && this.pipEnabled == settingsUi.pipEnabled;
    }

    public final String getPlaylistMessage() {
        return this.playlistMessage;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, mostly with factor 31, mapping true to 1231
        // and false to 1237; theme is dereferenced without a null check, so a null theme makes
        // hashCode throw.
        int hashString = (((Helpers.hashString((Helpers.hashString((this.theme.hashCode() * 31 + (this.showFeatured ? 1231 : 1237)) * 31, 31, this.languageCode) + (this.languageSystem ? 1231 : 1237)) * 31, 31, this.timezone) + (this.trailerMuted ? 1231 : 1237)) * 31 + (this.trailerAuto ? 1231 : 1237)) * 31 + (this.resumeLast ? 1231 : 1237)) * 31;
        SettingsDialog settingsDialog = this.dialog;
        // A null dialog contributes 0, so hashing works with no dialog open.
        int hashCode = (hashString + (settingsDialog == null ? 0 : settingsDialog.hashCode())) * 31;
        String message = this.playlistMessage;
        // A null playlistMessage contributes 0 before the EPG shift is folded in.
        int previewHash = Helpers.hashString(Helpers.hashString(((hashCode + (message != null ? message.hashCode() : 0)) * 31 + this.epgShiftMinutes) * 31, 31, this.epgPreviewFrom), 31, this.epgPreviewTo);
        // engine.hashCode is added rather than multiplied in, then the last three fields follow
        // with factor 31.
        return (((this.engine.hashCode() + previewHash) * 31 + (this.autoSwitch ? 1231 : 1237)) * 31 + this.barSeconds) * 31 + (this.pipEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        TokenVariant theme = this.theme;
        boolean showFeatured = this.showFeatured;
        String languageCode = this.languageCode;
        boolean languageSystem = this.languageSystem;
        String timezone = this.timezone;
        boolean trailerMuted = this.trailerMuted;
        boolean trailerAuto = this.trailerAuto;
        boolean resumeLast = this.resumeLast;
        SettingsDialog settingsDialog = this.dialog;
        String playlistMessage = this.playlistMessage;
        int epgShiftMinutes = this.epgShiftMinutes;
        String epgPreviewFrom = this.epgPreviewFrom;
        String epgPreviewTo = this.epgPreviewTo;
        Channel engine = this.engine;
        boolean autoSwitch = this.autoSwitch;
        int barSeconds = this.barSeconds;
        boolean pipEnabled = this.pipEnabled;
        // Lists the seventeen main fields as name=value pairs in declaration order; pipEnabled and
        // the closing text are handed to NodeChainHelper.finishToString to end the string.
        StringBuilder sb = new StringBuilder("SettingsUi(theme=");
        sb.append(theme);
        sb.append(", showFeatured=");
        sb.append(showFeatured);
        sb.append(", languageCode=");
        sb.append(languageCode);
        sb.append(", languageSystem=");
        sb.append(languageSystem);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", trailerMuted=");
        sb.append(trailerMuted);
        sb.append(", trailerAuto=");
        sb.append(trailerAuto);
        sb.append(", resumeLast=");
        sb.append(resumeLast);
        sb.append(", dialog=");
        sb.append(settingsDialog);
        sb.append(", playlistMessage=");
        sb.append(playlistMessage);
        sb.append(", epgShiftMinutes=");
        sb.append(epgShiftMinutes);
        sb.append(", epgPreviewFrom=");
        sb.append(epgPreviewFrom);
        sb.append(", epgPreviewTo=");
        sb.append(epgPreviewTo);
        sb.append(", engine=");
        sb.append(engine);
        sb.append(", autoSwitch=");
        sb.append(autoSwitch);
        sb.append(", barSeconds=");
        sb.append(barSeconds);
        sb.append(", pipEnabled=");
        return NodeChainHelper.finishToString(sb, pipEnabled, ")");
    }
}
