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
            if (((FavoriteTeamDto) teams.get(i)).teamId == teamId && ((FavoriteTeamDto) teams.get(i)).leagueId == leagueId) {
                teams.remove(i);
                removed = true;
            }
        }
        if (!removed) {
            teams.add(new FavoriteTeamDto(leagueId, teamId));
        }
        return new SportsFavoritesDto(favorites.leagues, teams);
    }

    /** The multiview screen's playback effect: pauseAll on pause, resumeAll on resume. */
    public static void showControls(kotlin.jvm.functions.Function0 pauseAll, kotlin.jvm.functions.Function0 resumeAll,
            androidx.compose.runtime.Composer composer, int changed) {
        app.multiview.MultiviewScreenKt.MultiviewPlayback(pauseAll, resumeAll, composer, changed);
    }

    /** The multiview screen: the slot tiles, or the channel picker while picking. */
    public static void showPickList(app.multiview.MultiviewUiState state, List players, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onStartPick, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onCancelPick, kotlin.jvm.functions.Function0 onBack, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        app.multiview.MultiviewScreenKt.MultiviewScreen(state, players, onFocus, onOpen, onStartPick, onPick, onCancelPick, onBack, flag,
                composer, changed);
    }
}
