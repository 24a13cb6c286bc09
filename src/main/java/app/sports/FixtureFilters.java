/*
 * Turns an agenda of games into screen sections and answers per-row questions about them. sections
 * sorts the games by start time and computes each game's calendar-day offset from today in the
 * given zone. It gives each row the first Period that matchesPeriod accepts, keeps only rows that
 * matchesFilter passes, and groups them by Period in declaration order. statusOf classifies a row
 * as SCHEDULED, LIVE or ENDED from its status text and live flag, using finishedStatuses, the same
 * set sections uses to decide liveness. findActivePeriod picks the first period that holds any
 * row.
 */
package app.sports;

import com.galrolor.app.data.net.FixtureDto;

import app.sync.GameEntry;
import h5.k0_2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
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
          // Loops until a Period matches (obj set) or findEnumConstant has no more entries.
          do {
              if (!findEnumConstant.hasNext()) {
                  break;
              }
              Object next = findEnumConstant.next();
              Period period = (Period) next;
              // With an empty list no period can match; continue re-tests obj == null, which is
              // still true, so the loop drains the entries and the method returns TODAY.
              if (all.isEmpty()) {
                  continue;
              } else {
                  Iterator iterator = all.iterator();
                  while (iterator.hasNext()){
                      if (matchesPeriod((GameRow) iterator.next(), period)) {
                        obj = next;
                        // This break only leaves the inner scan; the outer loop stops because obj
                        // is now non-null.
                        break;
                      }
                  }
              }
          }
          while (obj == null);
          Period period2 = (Period) obj;
          return period2 == null ? Period.TODAY : period2;
      }

    public static boolean matchesPeriod(GameRow r, Period p) {
        Intrinsics.checkNotNullParameter(r, "r");
        int i = r.dayOffset;
        Intrinsics.checkNotNullParameter(p, "p");
        // The decision uses the ordinal, so reordering the Period constants changes which offsets
        // each one accepts. Example: offset 3 fails ordinal 0 (needs 0) and ordinal 1 (needs 1),
        // and ordinal 2 accepts it.
        int ordinal = p.ordinal();
        if (ordinal == 0) {
            if (i != 0) {
                return false;
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                // Only an upper bound is checked, so negative offsets (earlier days) also pass
                // here; in sections a game from yesterday gets ordinal 2's period.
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

    /** matchesPeriod under the name ScreenContent calls it by. */
    public static boolean b(GameRow r, Period p) {
        return matchesPeriod(r, p);
    }

    public static boolean matchesFilter(GameRow r, SportsFilter f) {
        Intrinsics.checkNotNullParameter(r, "r");
        GameEntry game = r.game;
        Intrinsics.checkNotNullParameter(f, "f");
        // AllFilter passes every row, FavoritesFilter needs game.favorite, and LeagueFilter needs
        // an equal leagueId. Any other SportsFilter implementation throws k0_2.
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
        // Checked first, so a finished status gives ENDED even when the row is flagged live.
        if (set.contains(status)) {
            return FixtureStatus.ENDED;
        }
        // One of the three listed codes gives SCHEDULED only while the row is not live. Example:
        // status "NS" on a row whose start time has passed gives LIVE.
        if (!r.live && ne.l_2.D0(new String[]{"NS", "TBD", ""}).contains(fixture.status)) {
            return FixtureStatus.SCHEDULED;
        }
        return FixtureStatus.LIVE;
    }

    /**
     * Every status in this set makes statusOf return ENDED and stops sections from marking the
     * game live.
     */
    public static final Set finishedStatuses = ne.l_2.D0(new String[]{"FT", "AET", "PEN", "AOT", "AP", "Match Finished", "Finished", "CANC", "PST", "ABD", "AWD"});

    /**
     * The agenda's rows that pass filter, in start order, grouped into one section per period
     * that has rows. A row's period is the first one matchesPeriod accepts for its day offset
     * from today in zone; a game counts as live once it has started, until its status is a
     * finished one. A null agenda gives no sections.
     */
    public static ArrayList sections(app.sync.Agenda agenda, SportsFilter filter, long nowMillis, ZoneId zone) {
        ArrayList sections = new ArrayList();
        if (agenda == null) {
            return sections;
        }
        // Today is taken in zone so that day offsets count calendar days in that zone, not 24-hour
        // spans.
        LocalDate today = java.time.Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
        DateTimeFormatter clock = DateTimeFormatter.ofPattern("HH:mm");
        // Sorts a copy, so the agenda's own list keeps its order.
        ArrayList games = new ArrayList(agenda.games);
        games.sort(Comparator.comparingLong(game -> ((GameEntry) game).fixture.startsAt));
        ArrayList rows = new ArrayList();
        for (Object item : games) {
            GameEntry game = (GameEntry) item;
            long startsAt = game.fixture.startsAt;
            ZonedDateTime start = java.time.Instant.ofEpochMilli(startsAt).atZone(zone);
            // Example: today is the 10th and the game starts on the 12th, so the offset is 2. A
            // game on the 9th gives -1.
            int dayOffset = (int) ChronoUnit.DAYS.between(today, start.toLocalDate());
            // A game counts as live once its start time is not after nowMillis, unless its status
            // is in finishedStatuses.
            boolean live = startsAt <= nowMillis && !finishedStatuses.contains(game.fixture.status);
            // A provisional row with TODAY is built first because matchesPeriod needs a GameRow;
            // the loop below replaces it. If no period accepts the row, it keeps TODAY.
            GameRow row = new GameRow(game, Period.TODAY, dayOffset, start.format(clock), start.getDayOfWeek().name(), start.getDayOfMonth(), live);
            for (Period period : Period.values()) {
                if (matchesPeriod(row, period)) {
                    row = new GameRow(game, period, dayOffset, row.time, row.weekday, row.day, live);
                    break;
                }
            }
            // The filter runs after the period is set, so filtered-out rows never reach any
            // section.
            if (matchesFilter(row, filter)) {
                rows.add(row);
            }
        }
        // Sections follow Period declaration order, and rows in a section keep start-time order. A
        // period with no rows gets no section.
        for (Period period : Period.values()) {
            ArrayList periodRows = new ArrayList();
            for (Object row : rows) {
                if (((GameRow) row).period == period) {
                    periodRows.add(row);
                }
            }
            if (!periodRows.isEmpty()) {
                sections.add(new SportsSection(period, periodRows));
            }
        }
        return sections;
    }
}
