package app.about;

import androidx.lifecycle.ViewModel;

import app.prefs.SettingsStore;
import app.sync.LoadLogStore;

import com.galrolor.app.content.db.LumioDb;

/**
 * The playback preferences' model: the fast-preview switch, read from the flag the app start
 * loaded from the settings (ne.a0_2.b) and written back there when toggled.
 */
public final class PlaybackPrefsViewModel extends androidx.lifecycle.c1_2 {
    public final LoadLogStore logStore;
    public final SettingsStore prefs;
    public final LumioDb database;
    /** Whether channel previews start fast; the toggle writes it, the screen reads it. */
    public final qf.h1_2 fastPreviewFlow;
    public final qf.h1_2 fastPreviewState;
    /** The load log (the last 20 load reports), read once when the model is made. */
    public final java.util.List channelOpenLog;
    /** The channel opens the player stored under "channelOpenLog" (newest first), read once when the model is made. */
    public final java.util.List channelOpens;
    /** The channel open the diagnostics screen marks; nothing is marked at first. */
    public final qf.h1_2 channelOpenState;

    public PlaybackPrefsViewModel(LoadLogStore logStore, SettingsStore prefs, LumioDb database) {
        this.logStore = logStore;
        this.prefs = prefs;
        this.database = database;
        this.fastPreviewFlow = new qf.h1_2(Boolean.valueOf(ne.a0_2.b));
        this.fastPreviewState = fastPreviewFlow;
        this.channelOpenLog = logStore.readLoadLog();
        this.channelOpens = readChannelOpens();
        this.channelOpenState = new qf.h1_2(null);
    }

    /** The channel open records kept in the settings; none when the entry is missing or can't be read. */
    private java.util.List readChannelOpens() {
        String stored = prefs.prefs.getString("channelOpenLog", null);
        if (stored == null) {
            return java.util.Collections.emptyList();
        }
        try {
            return (java.util.List) logStore.json.a(stored,
                    new bg.c_2(com.galrolor.app.content.ChannelOpen.Companion.serializer(), 0));
        } catch (RuntimeException e) {
            return java.util.Collections.emptyList();
        }
    }
}
