/*
 * Captures the full settings screen input, meaning the SettingsUi snapshot, the timezone list, the
 * PIN flags and the callbacks for every settings action, and replays it into
 * SettingsScreenKt.SettingsContent when called with a composer. Nothing is read at call time
 * except the composer: state and callbacks are those given to the constructor, so a new instance
 * is needed to show changed state. The kind field picks a branch, but both branches make the same
 * call with the same fixed flag constant.
 */
package app.settings;

import af.Function0;
import af.Function1;
import af.Function2;
import java.util.List;
import kotlin.Unit;
import app.state.Composer;
import app.state.Updater;

public final class SettingsScreenContent implements Function2 {
    /**
     * Branch selector from the last constructor argument; 0 and every other value reach identical
     * calls.
     */
    public final int kind;
    /**
     * The settings state as it was when this instance was built; invoke does not read it again
     * from anywhere.
     */
    public final SettingsUi ui;
    /**
     * Timezone entries handed on as given, with no copying or filtering here.
     */
    public final List timezones;
    /**
     * The Function1 fields take one argument and the Function0 fields none; their order in the
     * constructor matches the order SettingsContent receives them in.
     */
    public final Function1 onThemeSelected;
    public final Function0 onToggleFeatured;
    public final Function1 onLanguageSelected;
    public final Function0 onToggleLanguageSystem;
    public final Function0 onOpenLanguage;
    public final Function0 onOpenTimezone;
    public final Function0 onToggleTrailerMuted;
    public final Function0 onToggleTrailerAuto;
    public final Function0 onToggleResumeLast;
    public final Function1 onTimezoneSelected;
    public final Function1 onDialogSelected;
    public final Function1 onEngineSelected;
    public final Function1 onBarSecondsChanged;
    public final Function0 onOpenPlayer;
    public final Function0 onOpenPlaylist;
    public final Function0 onReloadPlaylist;
    public final Function0 onOpenEpgShift;
    public final Function0 onToggleAutoSwitch;
    public final Function0 onTogglePip;
    public final Function0 onDismissDialog;
    public final Function1 onEpgShiftChanged;
    public final Function1 onPlaylistChanged;
    /**
     * PIN flags are plain booleans fixed at construction, so a later verification shows only once
     * a new instance is built.
     */
    public final boolean pinRequired;
    public final boolean pinVerified;
    public final Function0 onSetPin;
    public final Function0 onRemovePin;
    public final Function1 onPinEntered;
    public final Function0 onClearCache;
    public final Function0 onCheckUpdates;
    public final Function0 onAbout;
    public final Function0 onBack;

    /**
     * The flags argument is not stored; only kind, the state, the list and the callbacks are kept.
     */
    public SettingsScreenContent(SettingsUi ui, List timezones, Function1 onThemeSelected, Function0 onToggleFeatured, Function1 onLanguageSelected, Function0 onToggleLanguageSystem, Function0 onOpenLanguage, Function0 onOpenTimezone, Function0 onToggleTrailerMuted, Function0 onToggleTrailerAuto, Function0 onToggleResumeLast, Function1 onTimezoneSelected, Function1 onDialogSelected, Function1 onEngineSelected, Function1 onBarSecondsChanged, Function0 onOpenPlayer, Function0 onOpenPlaylist, Function0 onReloadPlaylist, Function0 onOpenEpgShift, Function0 onToggleAutoSwitch, Function0 onTogglePip, Function0 onDismissDialog, Function1 onEpgShiftChanged, Function1 onPlaylistChanged, boolean pinRequired, boolean pinVerified, Function0 onSetPin, Function0 onRemovePin, Function1 onPinEntered, Function0 onClearCache, Function0 onCheckUpdates, Function0 onAbout, Function0 onBack, int flags, int kind) {
        this.kind = kind;
        this.ui = ui;
        this.timezones = timezones;
        this.onThemeSelected = onThemeSelected;
        this.onToggleFeatured = onToggleFeatured;
        this.onLanguageSelected = onLanguageSelected;
        this.onToggleLanguageSystem = onToggleLanguageSystem;
        this.onOpenLanguage = onOpenLanguage;
        this.onOpenTimezone = onOpenTimezone;
        this.onToggleTrailerMuted = onToggleTrailerMuted;
        this.onToggleTrailerAuto = onToggleTrailerAuto;
        this.onToggleResumeLast = onToggleResumeLast;
        this.onTimezoneSelected = onTimezoneSelected;
        this.onDialogSelected = onDialogSelected;
        this.onEngineSelected = onEngineSelected;
        this.onBarSecondsChanged = onBarSecondsChanged;
        this.onOpenPlayer = onOpenPlayer;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onReloadPlaylist = onReloadPlaylist;
        this.onOpenEpgShift = onOpenEpgShift;
        this.onToggleAutoSwitch = onToggleAutoSwitch;
        this.onTogglePip = onTogglePip;
        this.onDismissDialog = onDismissDialog;
        this.onEpgShiftChanged = onEpgShiftChanged;
        this.onPlaylistChanged = onPlaylistChanged;
        this.pinRequired = pinRequired;
        this.pinVerified = pinVerified;
        this.onSetPin = onSetPin;
        this.onRemovePin = onRemovePin;
        this.onPinEntered = onPinEntered;
        this.onClearCache = onClearCache;
        this.onCheckUpdates = onCheckUpdates;
        this.onAbout = onAbout;
        this.onBack = onBack;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0: {
                ((Integer) changedObj).getClass();
                // The constant is fixed, so the caller's changed flags never reach
                // SettingsContent; the changedObj argument is only cast to check its type.
                int flags = Updater.updateChangedFlags(100663297);
                // Argument order must match SettingsContent exactly: many neighbours share a type,
                // so swapping two Function0 callbacks would still compile and wire the wrong
                // action.
                SettingsScreenKt.SettingsContent(ui, timezones, onThemeSelected, onToggleFeatured, onLanguageSelected, onToggleLanguageSystem, onOpenLanguage, onOpenTimezone, onToggleTrailerMuted, onToggleTrailerAuto, onToggleResumeLast, onTimezoneSelected, onDialogSelected, onEngineSelected, onBarSecondsChanged, onOpenPlayer, onOpenPlaylist, onReloadPlaylist, onOpenEpgShift, onToggleAutoSwitch, onTogglePip, onDismissDialog, onEpgShiftChanged, onPlaylistChanged, pinRequired, pinVerified, onSetPin, onRemovePin, onPinEntered, onClearCache, onCheckUpdates, onAbout, onBack, composer, flags);
                break;
            }
            // Same call as kind 0, with the same arguments and flags.
            default: {
                ((Integer) changedObj).getClass();
                int flags = Updater.updateChangedFlags(100663297);
                SettingsScreenKt.SettingsContent(ui, timezones, onThemeSelected, onToggleFeatured, onLanguageSelected, onToggleLanguageSystem, onOpenLanguage, onOpenTimezone, onToggleTrailerMuted, onToggleTrailerAuto, onToggleResumeLast, onTimezoneSelected, onDialogSelected, onEngineSelected, onBarSecondsChanged, onOpenPlayer, onOpenPlaylist, onReloadPlaylist, onOpenEpgShift, onToggleAutoSwitch, onTogglePip, onDismissDialog, onEpgShiftChanged, onPlaylistChanged, pinRequired, pinVerified, onSetPin, onRemovePin, onPinEntered, onClearCache, onCheckUpdates, onAbout, onBack, composer, flags);
                break;
            }
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
