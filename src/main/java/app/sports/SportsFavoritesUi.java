/*
 * Immutable state of the favourites screen: a loading flag, the league list, an optional selected
 * id, the favourites DTO and an optional notice. copy$default makes a changed copy, with mask bits
 * choosing which fields come from the old state. equals, hashCode and toString cover all five
 * fields.
 */
package app.sports;

import app.player.Helpers;
import app.text.StringHelpers;
import com.galrolor.app.data.net.SportsFavoritesDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SportsFavoritesUi {
    public final boolean loading;
    public final List leagues;
    public final Integer selected;
    public final SportsFavoritesDto favorites;
    public final String notice;

    public SportsFavoritesUi(boolean loading, List leagues, Integer selected, SportsFavoritesDto favorites, String notice) {
        // leagues must be non-null; selected and notice may be null.
        Intrinsics.checkNotNullParameter(leagues, "leagues");
        this.loading = loading;
        this.leagues = leagues;
        this.selected = selected;
        this.favorites = favorites;
        this.notice = notice;
    }

    // Set bits of mask take the value from ui; loading otherwise becomes false.
    public static SportsFavoritesUi copy$default(SportsFavoritesUi ui, List leagues, Integer selected,
            SportsFavoritesDto favorites, String notice, int mask) {
        // Bit 1 keeps loading; without it, loading always becomes false rather than taking an
        // argument.
        boolean loading = (mask & 1) != 0 ? ui.loading : false;
        if ((mask & 2) != 0) {
            leagues = ui.leagues;
        }
        if ((mask & 4) != 0) {
            selected = ui.selected;
        }
        if ((mask & 8) != 0) {
            favorites = ui.favorites;
        }
        // Example: mask 7 (as in updateFavorites) keeps loading, leagues and selected and takes
        // favorites from the argument. Bit 0x10 is clear, so the notice argument is used, and
        // passing null clears any earlier notice.
        String newNotice = (mask & 0x10) != 0 ? ui.notice : notice;
        // ui must be non-null; getClass throws NullPointerException even when no mask bit reads
        // from ui.
        ui.getClass();
        Intrinsics.checkNotNullParameter(leagues, "leagues");
        // When bits 2 or 8 are clear, the matching argument must be non-null or these checks
        // throw.
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        return new SportsFavoritesUi(loading, leagues, selected, favorites, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsFavoritesUi)) {
            return false;
        }
        SportsFavoritesUi that = (SportsFavoritesUi) other;
        if (loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(leagues, that.leagues)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, that.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(favorites, that.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, that.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean's hash values 1231/1237 times 31 and folds in leagues through
        // Helpers.hashList. selected, favorites and notice follow in the same times-31 chain, with
        // null selected or notice counting as 0.
        int hash = Helpers.hashList((loading ? 1231 : 1237) * 31, 31, leagues);
        Integer selected = this.selected;
        int i = (hash + (selected == null ? 0 : selected.hashCode())) * 31;
        int i1 = (favorites.hashCode() + i) * 31;
        String notice = this.notice;
        return i1 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendEnd(new StringBuilder("SportsFavoritesUi(loading=").append(loading).append(", leagues=").append(leagues)
                .append(", selected=").append(selected).append(", favorites=").append(favorites).append(", notice="), notice, ')');
    }
}
