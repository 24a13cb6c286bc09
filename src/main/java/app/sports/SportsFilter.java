package app.sports;

/** Which fixtures the agenda shows: AllFilter, FavoritesFilter or a LeagueFilter (FixtureFilters.matchesFilter). */
public interface SportsFilter extends sports.Sport {
}
