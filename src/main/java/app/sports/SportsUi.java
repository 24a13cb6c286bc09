/*
 * Holds the immutable state of the sports screen: the loading flag, the agenda, the active filter,
 * the sections built for that filter, the favorites, the selected row, a notice, all rows across
 * periods and the chosen period. Updates go through copy$default, which keeps each field whose
 * mask bit is set, takes the argument for each clear bit and builds a new instance. equals,
 * hashCode and toString cover all nine fields.
 */
package app.sports;

import app.player.Helpers;
import app.sync.Agenda;
import com.galrolor.app.data.net.SportsFavoritesDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SportsUi {
    public final boolean loading;
    public final Agenda agenda;
    public final SportsFilter filter;
    public final List sections;
    public final SportsFavoritesDto favorites;
    public final GameRow detail;
    public final String notice;
    public final List all;
    public final Period period;

    public SportsUi(boolean loading, Agenda agenda, SportsFilter filter, List sections, SportsFavoritesDto favorites, GameRow detail, String notice, List all, Period period) {
        // filter, sections and all are checked for null here because equals calls methods on them
        // directly.
        filter.getClass();
        sections.getClass();
        all.getClass();
        this.loading = loading;
        this.agenda = agenda;
        this.filter = filter;
        this.sections = sections;
        this.favorites = favorites;
        this.detail = detail;
        this.notice = notice;
        this.all = all;
        this.period = period;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 1 loading, 2 agenda, 4
     * filter, 8 sections, 16 favorites, 32 detail, 64 notice, 128 all, 256 period. For example 375
     * is 256+64+32+16+4+2+1, which leaves 8 and 128 clear, so only sections and all are replaced.
     */
    public static SportsUi copy$default(SportsUi sportsUi, Agenda agenda, SportsFilter filter, ArrayList sections, SportsFavoritesDto favorites, GameRow detail, String notice, ArrayList all, Period period, int mask) {
        List sectionList;
        List allList;
        // loading has no argument, so a clear bit 1 always resets it to false; this method can
        // never set it to true.
        boolean loading = (mask & 1) != 0 ? sportsUi.loading : false;
        if ((mask & 2) != 0) {
            agenda = sportsUi.agenda;
        }
        if ((mask & 4) != 0) {
            filter = sportsUi.filter;
        }
        if ((mask & 8) != 0) {
            sectionList = sportsUi.sections;
        } else {
            sectionList = sections;
        }
        if ((mask & 16) != 0) {
            favorites = sportsUi.favorites;
        }
        if ((mask & 32) != 0) {
            detail = sportsUi.detail;
        }
        if ((mask & 64) != 0) {
            notice = sportsUi.notice;
        }
        if ((mask & 128) != 0) {
            allList = sportsUi.all;
        } else {
            allList = all;
        }
        if ((mask & 256) != 0) {
            period = sportsUi.period;
        }
        // After the choices above, filter, sections, favorites and all must be non-null, so a
        // clear bit for any of them needs a non-null argument.
        sportsUi.getClass();
        filter.getClass();
        sectionList.getClass();
        favorites.getClass();
        allList.getClass();
        return new SportsUi(loading, agenda, filter, sectionList, favorites, detail, notice, allList, period);
    }

    /**
     * Returns the agenda's leagues, or ne.t_2.m when there is no agenda or its league list is
     * null, so the result is never null.
     */
    public final List getLeagues() {
        List list;
        Agenda agenda = this.agenda;
        if (agenda != null) {
            list = agenda.leagues;
        } else {
            list = null;
        }
        return list == null ? ne.t_2.m : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsUi)) {
            return false;
        }
        SportsUi sportsUi = (SportsUi) obj;
        if (this.loading != sportsUi.loading) {
            return false;
        }
        if (!Objects.equals(this.agenda, sportsUi.agenda)) {
            return false;
        }
        if (!this.filter.equals(sportsUi.filter)) {
            return false;
        }
        if (!this.sections.equals(sportsUi.sections)) {
            return false;
        }
        if (!Objects.equals(this.favorites, sportsUi.favorites)) {
            return false;
        }
        if (!Objects.equals(this.detail, sportsUi.detail)) {
            return false;
        }
        if (!Objects.equals(this.notice, sportsUi.notice)) {
            return false;
        }
        if (!this.all.equals(sportsUi.all)) {
            return false;
        }
        // Periods are compared with != by reference.
        if (this.period != sportsUi.period) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int agendaHash;
        // The chain starts from the loading flag as Boolean.hashCode gives it (1231 or 1237) and
        // folds in each further field with the 31 multiplier in declaration order; a null agenda,
        // detail, notice or period counts as 0.
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        Agenda agenda = this.agenda;
        if (agenda == null) {
            agendaHash = 0;
        } else {
            agendaHash = agenda.hashCode();
        }
        int sectionsHash = Helpers.hashList((this.filter.hashCode() + (hashCode + agendaHash) * 31) * 31, 31, this.sections);
        int favoritesHash = (this.favorites.hashCode() + sectionsHash) * 31;
        GameRow detail = this.detail;
        int detailHash = (favoritesHash + (detail == null ? 0 : detail.hashCode())) * 31;
        String notice = this.notice;
        int allHash = Helpers.hashList((detailHash + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.all);
        Period period = this.period;
        return allHash + (period != null ? period.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SportsUi(loading=" + this.loading + ", agenda=" + this.agenda + ", filter=" + this.filter + ", sections=" + this.sections + ", favorites=" + this.favorites + ", detail=" + this.detail + ", notice=" + this.notice + ", all=" + this.all + ", period=" + this.period + ")";
    }
}
