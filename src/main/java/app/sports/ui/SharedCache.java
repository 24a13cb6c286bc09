package app.sports.ui;

import java.util.LinkedHashMap;

/** The shared entry cache whose holder the league list's query action loads before storing the query. */
public final class SharedCache {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private SharedCache() {
    }
}
