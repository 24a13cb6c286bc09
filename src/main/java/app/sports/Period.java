package app.sports;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The agenda's period tabs; FixtureFilters.matchesPeriod and SportsComponents.periodLabel go by
 * ordinal.
 */
public enum Period {
    TODAY,
    TOMORROW,
    WEEK,
    MONTH;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;
    public static final List r = ENTRIES;
    public static final Companion companion = new Companion();

    /** Static helpers of Period. */
    public static final class Companion {
        public final int count() {
            return ENTRIES.size();
        }
    }
}
