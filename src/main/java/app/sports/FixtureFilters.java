package app.sports;

import com.galrolor.app.data.net.FixtureDto;

import app.sync.GameEntry;
import h5.k0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FixtureFilters {
      // First period, in declaration order, that holds at least one row; TODAY if none does.
      public static Period findActivePeriod(List all) {
          Intrinsics.checkNotNullParameter(all, "all");
          kotlin.enums.EnumEntries entries = Period.ENTRIES;
          entries.getClass();
          bf.b_2 findEnumConstant = new bf.b_2(5, entries);
          Object obj = null;
          do {
              if (!findEnumConstant.hasNext()) {
                  break;
              }
              Object next = findEnumConstant.next();
              Period period = (Period) next;
              // With an empty list no period can match, so the loop runs out and TODAY is
              // returned.
              if (all.isEmpty()) {
                  continue;
              } else {
                  Iterator iterator = all.iterator();
                  while (iterator.hasNext()){
                      if (matchesPeriod((GameRow) iterator.next(), period)) {
                        // This break leaves only the inner loop. The outer loop then stops because
                        // obj is set.
                        obj = next;
                        break;
                      }
                  }
              }
          }
          while (obj == null);
          Period period2 = (Period) obj;
          return period2 == null ? Period.TODAY : period2;
      }

    /**
     * Goes by ordinal, so reordering Period changes the meaning. Ordinal 0 needs dayOffset 0, 1
     * needs 1, 2 needs at most 6 (negatives included), 3 takes any offset, and others throw.
     * Example: offset 3 matches only ordinals 2 and 3.
     */
    public static boolean matchesPeriod(GameRow r, Period p) {
        Intrinsics.checkNotNullParameter(r, "r");
        int i = r.dayOffset;
        Intrinsics.checkNotNullParameter(p, "p");
        int ordinal = p.ordinal();
        if (ordinal == 0) {
            if (i != 0) {
                return false;
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                if (i > 6) {
                    return false;
                }
            } else if (ordinal != 3) {
                throw new k0_2(0);
            }
        } else if (i != 1) {
            return false;
        }
        return true;
    }

    public static boolean matchesFilter(GameRow r, SportsFilter f) {
        Intrinsics.checkNotNullParameter(r, "r");
        GameEntry game = r.game;
        Intrinsics.checkNotNullParameter(f, "f");
        // AllFilter matches every row. Any SportsFilter other than All, Favorites or LeagueFilter
        // throws.
        if (!f.equals(AllFilter.INSTANCE)) {
            if (f.equals(FavoritesFilter.INSTANCE)) {
                if (!game.favorite) {
                    return false;
                }
            } else {
                if (!(f instanceof LeagueFilter)) {
                    throw new k0_2(0);
                }
                if (game.fixture.leagueId != ((LeagueFilter) f).leagueId) {
                    return false;
                }
            }
        }
        return true;
    }

    public static FixtureStatus statusOf(GameRow r) {
        Intrinsics.checkNotNullParameter(r, "r");
        FixtureDto fixture = r.game.fixture;
        String status = fixture.status;
        Set set = FixtureFilters.finishedStatuses;
        // Finished codes are checked first, so they count as ENDED even when the row is live.
        if (set.contains(status)) {
            return FixtureStatus.ENDED;
        }
        // A live row is never SCHEDULED. Codes in neither set, including unknown ones, fall
        // through to LIVE.
        if (!r.live && ne.l_2.D0(new String[]{"NS", "TBD", ""}).contains(fixture.status)) {
            return FixtureStatus.SCHEDULED;
        }
        return FixtureStatus.LIVE;
    }

    /**
     * Matching is exact and case-sensitive, so "ft" is not finished.
     */
    public static final Set finishedStatuses = ne.l_2.D0(new String[]{"FT", "AET", "PEN", "AOT", "AP", "Match Finished", "Finished", "CANC", "PST", "ABD", "AWD"});
}
