package app.about;

import androidx.lifecycle.ViewModel;

import app.prefs.SettingsStore;
import app.sync.LoadLogStore;

import com.galrolor.app.content.db.LumioDb;

/**
 * The playback preferences' model: the fast-preview switch, read from the flag the app start
 * loaded from the settings (ne.a0_2.b) and written back there when toggled.
 */
public final class PlaybackPrefsViewModel extends ViewModel {
    public final LoadLogStore logStore;
    public final SettingsStore prefs;
    public final LumioDb database;
    /** Whether channel previews start fast; the toggle writes it, the screen reads it. */
    public final qf.h1_2 fastPreviewFlow;
    public final qf.h1_2 fastPreviewState;

    public PlaybackPrefsViewModel(LoadLogStore logStore, SettingsStore prefs, LumioDb database) {
        this.logStore = logStore;
        this.prefs = prefs;
        this.database = database;
        this.fastPreviewFlow = new qf.h1_2(Boolean.valueOf(ne.a0_2.b));
        this.fastPreviewState = fastPreviewFlow;
    }
}
