/*
 * Snapshot of the lists, map and set that the home screen shows, plus the int intervalSec. Every
 * value goes to the superclass constructor and is also kept in this class's public final fields.
 * copy builds a new instance from an existing one: each field comes from the matching argument, or
 * from the source when its bit in the defaults mask is set. equals, hashCode and toString cover
 * all twelve fields.
 */
package app.sync;

import app.player.Helpers;
import bf.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Dados exibidos na tela inicial. */
public final class HomeData extends sc.p1_2 {

    @org.jetbrains.annotations.NotNull
    public final List banner;

    /**
     * intervalSec is the only primitive field. It has no null check, and any int, including zero
     * or a negative value, is stored as given.
     */
    public final int intervalSec;

    @org.jetbrains.annotations.NotNull
    public final List popular;

    @org.jetbrains.annotations.NotNull
    public final List recentMovies;

    @org.jetbrains.annotations.NotNull
    public final List recentSeries;

    @org.jetbrains.annotations.NotNull
    public final List watched;

    @org.jetbrains.annotations.NotNull
    public final List favoriteMovies;

    @org.jetbrains.annotations.NotNull
    public final List favoriteSeries;

    @org.jetbrains.annotations.NotNull
    public final List channels;

    @org.jetbrains.annotations.NotNull
    public final Map ratings;

    @org.jetbrains.annotations.NotNull
    public final Set pending;

    @org.jetbrains.annotations.NotNull
    public final List platforms;

    public HomeData(@org.jetbrains.annotations.NotNull
    List banner, int intervalSec, @org.jetbrains.annotations.NotNull
    List popular, @org.jetbrains.annotations.NotNull
    List recentMovies, @org.jetbrains.annotations.NotNull
    List recentSeries, @org.jetbrains.annotations.NotNull
    List watched, @org.jetbrains.annotations.NotNull
    List favoriteMovies, @org.jetbrains.annotations.NotNull
    List favoriteSeries, @org.jetbrains.annotations.NotNull
    List channels, @org.jetbrains.annotations.NotNull
    List platforms, @org.jetbrains.annotations.NotNull
    Map ratings, @org.jetbrains.annotations.NotNull
    Set pending) {
        // Java requires the superclass constructor to run first, so it receives the arguments
        // before the null checks below run. A null argument then fails its check here, unless the
        // superclass throws first.
        super(banner, intervalSec, popular, recentMovies, recentSeries, watched, favoriteMovies, favoriteSeries, channels, platforms, ratings, pending);
        // Each check throws with the parameter name when its value is null. intervalSec is a
        // primitive and is not checked.
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(popular, "popular");
        Intrinsics.checkNotNullParameter(recentMovies, "recentMovies");
        Intrinsics.checkNotNullParameter(recentSeries, "recentSeries");
        Intrinsics.checkNotNullParameter(watched, "watched");
        Intrinsics.checkNotNullParameter(favoriteMovies, "favoriteMovies");
        Intrinsics.checkNotNullParameter(favoriteSeries, "favoriteSeries");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.banner = banner;
        this.intervalSec = intervalSec;
        this.popular = popular;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.watched = watched;
        this.favoriteMovies = favoriteMovies;
        this.favoriteSeries = favoriteSeries;
        this.channels = channels;
        this.platforms = platforms;
        this.ratings = ratings;
        this.pending = pending;
    }

    /** Cópia com campos trocados; cada bit de defaults mantém o valor atual do campo. */
    @org.jetbrains.annotations.NotNull
    public static HomeData copy(HomeData data, List banner, int intervalSec, List popular, List recentMovies,
            List recentSeries, List watched, List channels, List platforms, Map ratings, Set pending, int defaults) {
        // Bits follow the constructor's parameter positions: 1 banner, 2 intervalSec, 4 popular, 8
        // recentMovies, 0x10 recentSeries, 0x20 watched, 0x100 channels, 0x200 platforms, 0x400
        // ratings, 0x800 pending. When a bit is set, the matching argument is ignored, so callers
        // may pass null or 0 for it. For example, defaults = 0x3 keeps banner and intervalSec from
        // data and takes the other fields from the arguments.
        List newBanner;
        if ((defaults & 1) != 0) {
            newBanner = data.banner;
        } else {
            newBanner = banner;
        }
        int newIntervalSec = (defaults & 2) != 0 ? data.intervalSec : intervalSec;
        List newPopular;
        if ((defaults & 4) != 0) {
            newPopular = data.popular;
        } else {
            newPopular = popular;
        }
        List newRecentMovies;
        if ((defaults & 8) != 0) {
            newRecentMovies = data.recentMovies;
        } else {
            newRecentMovies = recentMovies;
        }
        List newRecentSeries;
        if ((defaults & 0x10) != 0) {
            newRecentSeries = data.recentSeries;
        } else {
            newRecentSeries = recentSeries;
        }
        List newWatched;
        if ((defaults & 0x20) != 0) {
            newWatched = data.watched;
        } else {
            newWatched = watched;
        }
        // favoriteMovies and favoriteSeries have no parameter and are always taken from data, so
        // bits 0x40 and 0x80 change nothing.
        List newFavoriteMovies = data.favoriteMovies;
        List newFavoriteSeries = data.favoriteSeries;
        List newChannels;
        if ((defaults & 0x100) != 0) {
            newChannels = data.channels;
        } else {
            newChannels = channels;
        }
        List newPlatforms;
        if ((defaults & 0x200) != 0) {
            newPlatforms = data.platforms;
        } else {
            newPlatforms = platforms;
        }
        Map newRatings;
        if ((defaults & 0x400) != 0) {
            newRatings = data.ratings;
        } else {
            newRatings = ratings;
        }
        Set newPending;
        if ((defaults & 0x800) != 0) {
            newPending = data.pending;
        } else {
            newPending = pending;
        }
        // The result goes through the normal constructor. A null passed for a field whose bit is
        // clear therefore fails that field's null check there.
        return new HomeData(newBanner, newIntervalSec, newPopular, newRecentMovies, newRecentSeries, newWatched,
                newFavoriteMovies, newFavoriteSeries, newChannels, newPlatforms, newRatings, newPending);
    }

    /**
     * Compares the lists, the map and the set with Intrinsics.areEqual, a null-safe equals, and
     * compares intervalSec with ==. It returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        HomeData that = (HomeData) other;
        if (!Intrinsics.areEqual(banner, that.banner)) {
            return false;
        }
        if (intervalSec != that.intervalSec) {
            return false;
        }
        if (!Intrinsics.areEqual(popular, that.popular)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentMovies, that.recentMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentSeries, that.recentSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(watched, that.watched)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteMovies, that.favoriteMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteSeries, that.favoriteSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(channels, that.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(platforms, that.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratings, that.ratings)) {
            return false;
        }
        if (!Intrinsics.areEqual(pending, that.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (banner.hashCode() * 31 + intervalSec) * 31. It then passes the running
        // value, together with 31, through Helpers.mixObject once for each list from popular to
        // platforms, in constructor order.
        int mixed = Helpers.mixObject(Helpers.mixObject(Helpers.mixObject(Helpers.mixObject(Helpers.mixObject(Helpers.mixObject(
                Helpers.mixObject(Helpers.mixObject((banner.hashCode() * 31 + intervalSec) * 31, 31, popular), 31, recentMovies), 31,
                recentSeries), 31, watched), 31, favoriteMovies), 31, favoriteSeries), 31, channels), 31, platforms);
        // The ratings hash is added to the mixed value and the sum is multiplied by 31, then the
        // pending hash is added. All twelve fields that equals compares feed the hash.
        int result = (ratings.hashCode() + mixed) * 31;
        return pending.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each collection is embedded through its own toString, so the text grows with the
        // collection sizes.
        return "HomeData(banner=" + banner + ", intervalSec=" + intervalSec + ", popular=" + popular + ", recentMovies=" + recentMovies
                + ", recentSeries=" + recentSeries + ", watched=" + watched + ", favoriteMovies=" + favoriteMovies + ", favoriteSeries=" + favoriteSeries
                + ", channels=" + channels + ", platforms=" + platforms + ", ratings=" + ratings + ", pending=" + pending + ")";
    }
}
