package app.movies.ui;

import java.util.List;
import java.util.Map;

/** The tab rules compiled by TabRules.buildQuery: include rules as (tab, keywords) pairs in priority order, exclude keywords by tab. */
public final class FavoritesQuery {
    public final List includeRules;
    public final Map excludeRules;
    /** The dispatcher app.core.TaskRunnable kind 2 reads from the class it knows under this name; the tab rules leave it unset. */
    public Object store;

    public FavoritesQuery(List includeRules, Map excludeRules) {
        this.includeRules = includeRules;
        this.excludeRules = excludeRules;
    }
}
