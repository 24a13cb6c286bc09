package timezone;

import app.playlist2.TimezoneCatalog;

/** The timezone helpers under the name the settings screen calls them by. */
public final class TimeZones {
    private TimeZones() {
    }

    /** The zone's current UTC offset label. */
    public static String offsetLabel(String id) {
        return TimezoneCatalog.currentUtcOffset(id);
    }
}
