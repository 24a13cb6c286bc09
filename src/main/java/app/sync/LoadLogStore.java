package app.sync;

import android.content.SharedPreferences;

import com.galrolor.app.content.LoadReport;

import app.prefs.SettingsStore;

import java.util.List;

public final class LoadLogStore {
    public final SettingsStore settings;
    public final cg.c_2 json;
    public final bg.c_2 serializer;

    public LoadLogStore(SettingsStore settings, cg.c_2 json) {
        this.settings = settings;
        this.json = json;
        this.serializer = xf.d_2.a(LoadReport.Companion.serializer());
    }

    public final List readLoadLog() {
        SharedPreferences prefs = this.settings.prefs;
        List list;
        Object decoded;
        // A missing "loadLog" key leaves list null, which then takes the fallback below.
        String str = prefs.getString("loadLog", null);
        if (str == null) {
            list = null;
        } else {
            try {
                decoded = (List) this.json.a(str, this.serializer);
            } catch (Throwable th) {
                decoded = me.a_2.b(th);
            }
            // A decoded value that is an me.l_2 is discarded and takes the same fallback as a
            // missing entry.
            list = (List) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        }
        return list == null ? ne.t_2.m : list;
    }
}
