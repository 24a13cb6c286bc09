/*
 * Immutable result of a cast lookup: the cast list, optional overview and genres text, a directors
 * list and a creation flag, with equality, hashing and text form over all five.
 */
package app.sync;

import bf.Intrinsics;
import app.player.Helpers;

import java.util.ArrayList;
import java.util.List;

public final class CastResult {
    public final ArrayList cast;
    public final boolean creation;
    public final List directors;
    public final String genres;
    public final String overview;

    /**
     * Both lists are assigned by reference, so later changes by the caller show through this
     * object.
     */
    public CastResult(ArrayList<CastPerson> cast, String overview, String genres, List<CastPerson> directors, boolean creation) {
        Intrinsics.e(directors, "directors");
        this.cast = cast;
        this.overview = overview;
        this.genres = genres;
        this.directors = directors;
        this.creation = creation;
    }

    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (same) return true;
        if (!(obj instanceof CastResult)) return false;
        CastResult that = (CastResult) obj;
        if (!this.cast.equals(that.cast)) return false;
        if (!Intrinsics.areEqual(this.overview, that.overview)) return false;
        if (!Intrinsics.areEqual(this.genres, that.genres)) return false;
        if (!Intrinsics.areEqual(this.directors, that.directors)) return false;
        return this.creation == that.creation;
    }

    /**
     * Overview and genres count as 0 when null; directors go through Helpers.hashList, and
     * creation adds 1231 for true or 1237 for false, the values Boolean.hashCode gives.
     */
    public final int hashCode() {
        int result = this.cast.hashCode() * 31;
        int overviewHash = this.overview == null ? 0 : this.overview.hashCode();
        result = (result + overviewHash) * 31;

        int genresHash = this.genres == null ? 0 : this.genres.hashCode();
        result = (result + genresHash) * 31;
        result = Helpers.hashList(result, 31, this.directors);
        int creationHash = this.creation ? 1231 : 1237;
        return result + creationHash;
    }

    /**
     * Fields are printed in constructor order; the creation value and the closing parenthesis are
     * appended by a helper call.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CastResult(cast=");
        sb.append(this.cast).append(", overview=");
        sb.append(this.overview).append(", genres=")
                .append(this.genres).append(", directors=");
        sb.append(this.directors).append(", creation=");
        return e5.b_2.v(sb, this.creation, ")");
    }
}
