package app.sync;

import app.movies.ui.FavoritesQuery;

/** TabRules under the name the agenda search and the tab sync call it. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String normalize(String text) {
        return TabRules.normalizeText(text);
    }

    /** The tab a group of a kind falls under (the catalogue indexer's name for tabFor). */
    public static String groupKey(int kind, String groupName, FavoritesQuery query) {
        return tabFor(kind, groupName, query);
    }

    public static String tabFor(int kind, String groupName, FavoritesQuery query) {
        return TabRules.resolveTab(kind, groupName, query);
    }
}
