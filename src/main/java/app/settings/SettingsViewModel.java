/*
 * Keeps the settings screen state as flows and rebuilds it from stored preferences. readSettings
 * reads the preference store, the language and timezone fallbacks and the EPG clock into one
 * SettingsUi; the constructor seeds the state flow with it, and reload and dismissDialog later
 * replace that value through compare-and-set loops. Alongside it sit a PIN prompt flow, a verified
 * flag, a busy flag and the timezone list built around the device zone.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bf.Intrinsics;

import java.util.List;
import java.util.TimeZone;

import app.player.Channel;
import app.player.PlayerTypeLookup;

import nf.BuildersKt;

import app.background.jobs.CoroutineBlock;

import qf.FlowFactory;
import qf.MutableStateFlow;
import qf.ReadOnlyStateFlow;

import app.sync.PlaylistSync;
import app.sync.PlaylistSync2;

import app.core.ConfigRepository;
import app.core.PinManager;
import app.core.PortalRepository;

import app.prefs.SettingsStore;

import app.model.TokenVariant;

import app.playlist2.EpgTimeFormatter;
import app.playlist2.TimezoneCatalog;

public final class SettingsViewModel extends androidx.lifecycle.c1_2 {
    public final SettingsStore prefs;
    public final ConfigRepository config;
    public final PortalRepository device;
    public final PlaylistSync2 content;
    public final PlaylistSync sync;
    public final PinManager pin;
    public final EpgTimeFormatter clock;
    public final MutableStateFlow pinVerifiedMutable;
    public final ReadOnlyStateFlow pinVerified;
    public final qf.h1_2 pinPrompt;
    public final ReadOnlyStateFlow pinPromptFlow;
    public final MutableStateFlow stateMutable;
    public final ReadOnlyStateFlow state;
    public final MutableStateFlow busyMutable;
    public final ReadOnlyStateFlow busy;
    public final List timezones;

    public SettingsViewModel(SettingsStore prefs, ConfigRepository config, PortalRepository device, PlaylistSync2 content, PlaylistSync sync, PinManager pin, EpgTimeFormatter clock) {
        this.prefs = prefs;
        this.config = config;
        this.device = device;
        this.content = content;
        this.sync = sync;
        this.pin = pin;
        this.clock = clock;
        // Once the PIN was verified in this session there is nothing to verify; otherwise the state is resolved asynchronously.
        this.pinPrompt = FlowFactory.mutableStateFlow(((Boolean) pin.enabledSetting.flow.getValue()).booleanValue() ? Boolean.FALSE : null);
        this.pinPromptFlow = new ReadOnlyStateFlow(this.pinPrompt);
        // Set once the playlist is cleared, which sends the screen to setup.
        this.pinVerifiedMutable = FlowFactory.mutableStateFlow(Boolean.FALSE);
        this.pinVerified = new ReadOnlyStateFlow(this.pinVerifiedMutable);
        // The coroutine is launched only when the prompt starts null, that is when
        // pin.enabledSetting read false; it runs in the view model scope.
        if (this.pinPrompt.getValue() == null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(27, this, null), 3);
        }
        // The first state carries no open dialog and no playlist message, since readSettings
        // always passes null for both.
        this.stateMutable = FlowFactory.mutableStateFlow(readSettings());
        this.state = new ReadOnlyStateFlow(this.stateMutable);
        this.busyMutable = FlowFactory.mutableStateFlow(Boolean.FALSE);
        this.busy = new ReadOnlyStateFlow(this.busyMutable);
        // The timezone list is built once, around the device default zone id, and is not rebuilt
        // if the zone changes later.
        String id = TimeZone.getDefault().getID();
        this.timezones = TimezoneCatalog.citiesWithSelected(id);
    }

    public final void dismissDialog() {
        SettingsUi settingsUi;
        MutableStateFlow mutableStateFlow = this.stateMutable;
        do {
            // Reads again and retries whenever another writer changed the state between the read
            // and compareAndSet, so no concurrent update is lost.
            settingsUi = (SettingsUi) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(settingsUi, SettingsUi.copy(settingsUi, null, null, 130815)));
    }

    public final SettingsUi readSettings() {
        SettingsStore store = this.prefs;
        TokenVariant tokenVariant = (TokenVariant) store.themeFlow.getValue();
        SharedPreferences preferences = store.preferences;
        // Defaults when nothing is stored: featured shown, trailers muted and auto, engine
        // auto-switch and PiP on, resumeLast and languageSystem off, barSeconds 10.
        boolean showFeatured = preferences.getBoolean("showFeatured", true);
        String language = (String) store.languageFlow.getValue();
        // A missing stored language falls back to the configured default.
        if (language == null) {
            language = this.config.defaultLanguage();
        }
        boolean languageSystem = preferences.getBoolean("languageSystem", false);
        String timezone = store.getTimezone();
        // With no stored timezone the device default zone id is used.
        if (timezone == null) {
            timezone = TimeZone.getDefault().getID();
        }
        Intrinsics.checkNotNull(timezone);
        boolean trailerMuted = preferences.getBoolean("trailerMuted", true);
        boolean trailerAuto = preferences.getBoolean("trailerAuto", true);
        boolean resumeLast = preferences.getBoolean("resumeLast", false);
        EpgTimeFormatter clock = this.clock;
        int shiftMinutes = clock.getEpgShift();
        // The preview start is now minus the EPG shift; 60000L makes the product a long, so for a
        // shift of 90 the start is 5,400,000 ms earlier with no int overflow.
        String previewFrom = clock.formatTime(clock.nowMillis() - clock.getEpgShift() * 60000L, "HH:mm");
        String previewTo = clock.formatTime(clock.nowMillis(), "HH:mm");
        String engineName = preferences.getString("playerEngine", null);
        // The engine name is null when none was stored and goes to PlayerTypeLookup.fromName as it
        // is.
        Channel engine = PlayerTypeLookup.fromName(engineName);
        boolean autoSwitch = preferences.getBoolean("autoSwitchEngine", true);
        int barSeconds = preferences.getInt("barSeconds", 10);
        boolean pipEnabled = preferences.getBoolean("pipEnabled", true);
        // dialog and playlistMessage are always null here; callers that must keep them, as reload
        // does, copy them over.
        return new SettingsUi(tokenVariant, showFeatured, language, languageSystem, timezone, trailerMuted, trailerAuto, resumeLast, null, null, shiftMinutes, previewFrom, previewTo, engine, autoSwitch, barSeconds, pipEnabled);
    }

    public final void reload() {
        SettingsUi settingsUi;
        MutableStateFlow mutableStateFlow = this.stateMutable;
        do {
            // Settings are read again from preferences on every retry, while the dialog and
            // message of the current state are carried over through mask 130303.
            settingsUi = (SettingsUi) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(settingsUi, SettingsUi.copy(readSettings(), settingsUi.dialog, settingsUi.playlistMessage, 130303)));
    }

    /** The player test screen is about to open: the dialog it was opened from is closed first. */
    public final void onOpenPlayerTest() {
        dismissDialog();
    }
}
