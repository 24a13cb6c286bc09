/*
 * Holds one agenda entry ready for display: the source GameEntry plus the period, day offset,
 * formatted time, weekday, day number and live flag computed for it. The constructor also copies
 * the entry's favorite flag, teams, athletes and fixture into fields of their own and wraps its
 * channel in a Broadcast. equals, hashCode and toString cover only the seven constructor
 * arguments; the copied fields are derived from game and are not compared on their own.
 */
package app.sports;

import app.player.Helpers;
import app.sync.GameEntry;
import java.util.Objects;

/** One row in the flattened agenda: an event with its period, day offset, display time, weekday, day and a live flag. */
public final class GameRow {
    public final GameEntry game;
    public final Period period;
    public final int dayOffset;
    public final String time;
    public final String weekday;
    public final int day;
    public final boolean live;
    /** The game's fields under the names the fixture card reads; broadcast is the channel that shows it, if any. */
    public final boolean favorite;
    public final broadcast.Broadcast broadcast;
    public final com.galrolor.app.data.net.TeamDto homeTeam;
    public final com.galrolor.app.data.net.TeamDto awayTeam;
    public final com.galrolor.app.data.net.AthleteDto homeAthlete;
    public final com.galrolor.app.data.net.AthleteDto awayAthlete;
    public final com.galrolor.app.data.net.FixtureDto fixture;

    public GameRow(GameEntry game, Period period, int dayOffset, String time, String weekday, int day, boolean live) {
        // Rejects a null weekday with a NullPointerException at construction, since equals calls
        // weekday.equals directly.
        weekday.getClass();
        this.game = game;
        this.period = period;
        this.dayOffset = dayOffset;
        this.time = time;
        this.weekday = weekday;
        this.day = day;
        this.live = live;
        this.favorite = game.favorite;
        // A null channel leaves broadcast null instead of building a Broadcast around nothing.
        this.broadcast = game.channel == null ? null : new broadcast.Broadcast(game.channel);
        this.homeTeam = game.homeTeam;
        this.awayTeam = game.awayTeam;
        this.homeAthlete = game.homeAthlete;
        this.awayAthlete = game.awayAthlete;
        this.fixture = game.fixture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRow)) {
            return false;
        }
        GameRow gameRow = (GameRow) obj;
        if (!Objects.equals(this.game, gameRow.game)) {
            return false;
        }
        // Periods are compared with != by reference, not through equals.
        if (this.period != gameRow.period) {
            return false;
        }
        if (this.dayOffset != gameRow.dayOffset) {
            return false;
        }
        if (!Objects.equals(this.time, gameRow.time)) {
            return false;
        }
        if (!this.weekday.equals(gameRow.weekday)) {
            return false;
        }
        if (this.day != gameRow.day) {
            return false;
        }
        return this.live == gameRow.live;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same seven fields that equals checks, in the
        // same order; the live flag adds 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses.
        int gameHash = this.game.hashCode() * 31;
        return (Helpers.hashString(Helpers.hashString(((this.period.hashCode() + gameHash) * 31 + this.dayOffset) * 31, 31, this.time), 31, this.weekday) + this.day) * 31 + (this.live ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GameRow(game=" + this.game + ", period=" + this.period + ", dayOffset=" + this.dayOffset + ", time=" + this.time + ", weekday=" + this.weekday + ", day=" + this.day + ", live=" + this.live + ")";
    }
}
