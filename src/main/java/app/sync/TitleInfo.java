/*
 * Immutable value of nine display details for a title: strings for backdrop, plot, duration,
 * genre, year, rating and trailer, plus a cast list and a tmdbId. equals compares each field with
 * null-safe equality, and hashCode and toString visit the fields in the same declaration order.
 */
package app.sync;

import a5.SizeModifiers;
import app.player.Helpers;
import bf.Intrinsics;

import java.util.List;

public final class TitleInfo {
    public final String backdrop;
    public final String plot;
    public final String duration;
    public final String genre;
    public final String year;
    public final String rating;
    public final List cast;
    public final Long tmdbId;
    public final String trailer;

    public TitleInfo(String backdrop, String plot, String duration, String genre, String year, String rating, List cast, Long tmdbId, String trailer) {
        this.backdrop = backdrop;
        this.plot = plot;
        this.duration = duration;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.cast = cast;
        this.tmdbId = tmdbId;
        this.trailer = trailer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleInfo)) return false;
        TitleInfo info = (TitleInfo) other;
        if (!Intrinsics.areEqual(this.backdrop, info.backdrop)) return false;
        if (!Intrinsics.areEqual(this.plot, info.plot)) return false;
        if (!Intrinsics.areEqual(this.duration, info.duration)) return false;
        if (!Intrinsics.areEqual(this.genre, info.genre)) return false;
        if (!Intrinsics.areEqual(this.year, info.year)) return false;
        if (!Intrinsics.areEqual(this.rating, info.rating)) return false;
        if (!Intrinsics.areEqual(this.cast, info.cast)) return false;
        if (!Intrinsics.areEqual(this.tmdbId, info.tmdbId)) return false;
        if (!Intrinsics.areEqual(this.trailer, info.trailer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.backdrop;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.plot;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genre;
        hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.year;
        hash = (hash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rating;
        // The cast list is mixed in by Helpers.hashList, which takes the running hash after rating
        // and the multiplier 31. It sits between rating and tmdbId in the chain.
        hash = Helpers.hashList((hash + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.cast);
        Long l = this.tmdbId;
        hash = (hash + (l == null ? 0 : l.hashCode())) * 31;
        String str7 = this.trailer;
        return hash + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text TitleInfo(backdrop=..., plot=..., ...) by appending each label and value
        // in field order, ending with the trailer and a closing parenthesis.
        StringBuilder builder = SizeModifiers.startBuilder("TitleInfo(backdrop=", this.backdrop, ", plot=", this.plot, ", duration=");
        Helpers.appendAll(builder, this.duration, ", genre=", this.genre, ", year=");
        Helpers.appendAll(builder, this.year, ", rating=", this.rating, ", cast=");
        builder.append(this.cast);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", trailer=");
        return SizeModifiers.finishBuilder(builder, this.trailer, ")");
    }
}
