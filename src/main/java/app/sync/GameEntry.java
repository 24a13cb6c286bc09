/*
 * Immutable value object for one listed game: a fixture with its league, both teams, optional
 * athletes, an optional channel, a favorite flag and an options list. Equality and hashing cover
 * all nine fields, so entries built from equal parts compare equal and hash alike.
 */
package app.sync;

import com.galrolor.app.data.net.AthleteDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.TeamDto;

import app.db.ItemEntity;

import java.util.List;

public final class GameEntry {
    public final AthleteDto awayAthlete;
    public final TeamDto awayTeam;
    public final ItemEntity channel;
    public final boolean favorite;
    public final FixtureDto fixture;
    public final AthleteDto homeAthlete;
    public final TeamDto homeTeam;
    public final LeagueDto league;
    /**
     * Must be non-null, since hashCode calls its hashCode without a null check; the same holds for
     * fixture.
     */
    public final List options;

    /**
     * Keeps the given references as they are, so later changes to the options list change this
     * entry's hash and equality.
     */
    public GameEntry(FixtureDto fixtureDto, LeagueDto leagueDto, TeamDto homeTeam, TeamDto awayTeam, ItemEntity itemEntity, boolean favorite, AthleteDto athleteDto, AthleteDto athleteDto2, List options) {
        this.fixture = fixtureDto;
        this.league = leagueDto;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.channel = itemEntity;
        this.favorite = favorite;
        this.homeAthlete = athleteDto;
        this.awayAthlete = athleteDto2;
        this.options = options;
    }

    @Override
    public final String toString() {
        // Output starts with "Game(" and labels the teams "home" and "away", not by their field
        // names.
        return "Game(fixture=" + this.fixture + ", league=" + this.league + ", home=" + this.homeTeam + ", away=" + this.awayTeam + ", channel=" + this.channel + ", favorite=" + this.favorite + ", homeAthlete=" + this.homeAthlete + ", awayAthlete=" + this.awayAthlete + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, or 0 for
        // null; favorite adds 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses. Int overflow wraps, as Java defines, so large products are expected.
        int fixtureHash = this.fixture.hashCode() * 31;
        LeagueDto leagueDto = this.league;
        int leagueHash = (fixtureHash + (leagueDto == null ? 0 : leagueDto.hashCode())) * 31;
        TeamDto teamDto = this.homeTeam;
        int homeHash = (leagueHash + (teamDto == null ? 0 : teamDto.hashCode())) * 31;
        TeamDto teamDto2 = this.awayTeam;
        int awayHash = (homeHash + (teamDto2 == null ? 0 : teamDto2.hashCode())) * 31;
        ItemEntity itemEntity = this.channel;
        int favoriteHash = (((awayHash + (itemEntity == null ? 0 : itemEntity.hashCode())) * 31) + (this.favorite ? 1231 : 1237)) * 31;
        AthleteDto athleteDto = this.homeAthlete;
        int homeAthleteHash = (favoriteHash + (athleteDto == null ? 0 : athleteDto.hashCode())) * 31;
        AthleteDto athleteDto2 = this.awayAthlete;
        return ((homeAthleteHash + (athleteDto2 != null ? athleteDto2.hashCode() : 0)) * 31) + this.options.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntry)) {
            return false;
        }
        GameEntry other2 = (GameEntry) other;
        if (!bf.k_2.a(this.fixture, other2.fixture)) {
            return false;
        }
        if (!bf.k_2.a(this.league, other2.league)) {
            return false;
        }
        if (!bf.k_2.a(this.homeTeam, other2.homeTeam)) {
            return false;
        }
        if (!bf.k_2.a(this.awayTeam, other2.awayTeam)) {
            return false;
        }
        // The channel and favorite checks share one condition; like the others, it returns false
        // at the first differing field.
        if (!bf.k_2.a(this.channel, other2.channel) || this.favorite != other2.favorite) {
            return false;
        }
        if (!bf.k_2.a(this.homeAthlete, other2.homeAthlete)) {
            return false;
        }
        return bf.k_2.a(this.awayAthlete, other2.awayAthlete) && bf.k_2.a(this.options, other2.options);
    }
}
