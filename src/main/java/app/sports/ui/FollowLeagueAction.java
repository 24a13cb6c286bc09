package app.sports.ui;

import com.galrolor.app.data.net.LeagueDto;

/** The fixture panel's follow/unfollow league button: hands the league's id to onFollowLeague (toggleLeague(I)). */
public final class FollowLeagueAction implements af.Function0 {
    private final af.c_2 onFollowLeague;
    private final LeagueDto league;

    /** kind is the merged lambda class's case number (0). */
    public FollowLeagueAction(af.c_2 onFollowLeague, LeagueDto league, int kind) {
        this.onFollowLeague = onFollowLeague;
        this.league = league;
    }

    @Override
    public Object b() {
        onFollowLeague.a(league.id);
        return kotlin.Unit.INSTANCE;
    }
}
