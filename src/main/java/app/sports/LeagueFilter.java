/*
 * SportsFilter that matchesFilter passes only for games whose fixture leagueId equals leagueId.
 * Equality and hash depend on leagueId alone, so two instances with the same id are
 * interchangeable.
 */
package app.sports;

import app.player.Helpers;

public final class LeagueFilter implements SportsFilter {
    public final int leagueId;

    public LeagueFilter(int leagueId) {
        this.leagueId = leagueId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeagueFilter)) return false;
        LeagueFilter that = (LeagueFilter) other;
        return leagueId == that.leagueId;
    }

    @Override
    public final int hashCode() {
        return leagueId;
    }

    @Override
    public final String toString() {
        return Helpers.concatWithInt(leagueId, "League(id=", ")");
    }
}
