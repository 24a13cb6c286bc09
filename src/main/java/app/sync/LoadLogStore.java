/*
 * Persists a rolling list of LoadReport entries as one serialized string under the "loadLog" key
 * of the settings' SharedPreferences. append reads the current list through readLoadLog, adds the
 * report, drops the oldest and writes the result back with apply.
 */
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
        this.serializer = new bg.c_2(LoadReport.Companion.serializer(), 0);
    }

    public final List readLoadLog() {
        SharedPreferences prefs = this.settings.prefs;
        List list;
        Object decoded;
        String str = prefs.getString("loadLog", null);
        if (str == null) {
            list = null;
        } else {
            try {
                decoded = (List) this.json.a(str, this.serializer);
            } catch (Throwable th) {
                decoded = me.a_2.b(th);
            }
            // A missing key, or a catch result that is a kotlin.Result.Failure, makes the method
            // return ne.t_2.m.
            list = (List) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        }
        return list == null ? ne.t_2.m : list;
    }

    /** Adds a report to the load log, which keeps the last 20. */
    public final void append(LoadReport report) {
        List list = new java.util.ArrayList(readLoadLog());
        list.add(report);
        // With 20 stored reports, adding one gives 21, and index 0, the oldest, is removed.
        while (list.size() > 20) {
            list.remove(0);
        }
        this.settings.prefs.edit().putString("loadLog", this.json.json.encodeToString(this.serializer, list)).apply();
    }
}
