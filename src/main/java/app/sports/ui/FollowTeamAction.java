/*
 * Runs a stored toggle callback with the fixture's league id and the team's id. The same follow or
 * unfollow call is made whichever variant number is given.
 */
package app.sports.ui;

import app.sync.GameEntry;
import com.galrolor.app.data.net.TeamDto;

public final class FollowTeamAction implements af.Function0 {
    public final int variant;
    public final af.e_2 onToggle;
    public final GameEntry entry;
    public final TeamDto team;

    public FollowTeamAction(af.e_2 onToggle, GameEntry entry, TeamDto team, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.entry = entry;
        this.team = team;
    }

    /** The same action for an onToggle given as a plain Kotlin function. */
    public FollowTeamAction(kotlin.jvm.functions.Function2 onToggle, GameEntry entry, TeamDto team, int variant) {
        // A function that is already an af.e_2 is used as is. Any other Kotlin function is wrapped
        // through its invoke method.
        this(onToggle instanceof af.e_2 ? (af.e_2) onToggle : onToggle::invoke, entry, team, variant);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onToggle.g(this.entry.fixture.leagueId, this.team.id);
                break;
            default:
                this.onToggle.g(this.entry.fixture.leagueId, this.team.id);
                break;
        }
        return me.z_2.a;
    }
}
