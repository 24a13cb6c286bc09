package common;

import com.galrolor.app.data.net.FavoriteTeamDto;
import com.galrolor.app.data.net.SportsFavoritesDto;

import java.util.ArrayList;
import java.util.List;

/** Sports favourites helpers of the sports screens: following or unfollowing a team. */
public final class DividerKit {
    private DividerKit() {
    }

    /**
     * The favourites with the team of the league followed when it was not, or unfollowed when it
     * was; the leagues stay as they are. Callers show the favourites-limit notice on null; no
     * limit is applied here, so the result is never null.
     */
    public static SportsFavoritesDto reorder(SportsFavoritesDto favorites, int leagueId, int teamId) {
        List teams = new ArrayList(favorites.teams);
        boolean removed = false;
        for (int i = teams.size() - 1; i >= 0; i--) {
            if (((FavoriteTeamDto) teams.get(i)).teamId == teamId) {
                teams.remove(i);
                removed = true;
            }
        }
        if (!removed) {
            teams.add(new FavoriteTeamDto(leagueId, teamId));
        }
        return new SportsFavoritesDto(favorites.leagues, teams);
    }
}
