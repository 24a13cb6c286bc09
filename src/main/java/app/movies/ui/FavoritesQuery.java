package app.movies.ui;

import java.util.List;
import java.util.Map;

/** The tab rules compiled by TabRules.buildQuery: include rules as (tab, keywords) pairs in priority order, exclude keywords by tab. */
public final class FavoritesQuery {
    public final List includeRules;
    public final Map excludeRules;

    public FavoritesQuery(List includeRules, Map excludeRules) {
        this.includeRules = includeRules;
        this.excludeRules = excludeRules;
    }
}
