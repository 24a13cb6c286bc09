package shared;

import com.galrolor.app.data.net.SportsFavoritesDto;

/** Helpers the sports favourites screen calls under this holder's name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Follows or unfollows a team of the selected league (DividerKit.reorder). */
    public static SportsFavoritesDto moveFavorite(SportsFavoritesDto favorites, int leagueId, int teamId) {
        return common.DividerKit.reorder(favorites, leagueId, teamId);
    }
}
