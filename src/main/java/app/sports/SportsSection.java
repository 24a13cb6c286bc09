/*
 * Groups the agenda rows that fall under one period, with value equality over the period and the
 * rows.
 */
package app.sports;

import java.util.List;
import java.util.Objects;

/** A section of agenda rows for one period. */
public final class SportsSection {
    public final Period period;
    public final List rows;

    public SportsSection(Period period, List rows) {
        // Rejects a null period at construction, since hashCode calls period.hashCode directly.
        period.getClass();
        this.period = period;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsSection)) {
            return false;
        }
        SportsSection sportsSection = (SportsSection) obj;
        if (this.period != sportsSection.period) {
            return false;
        }
        // Rows compare by list equality, so both their order and each GameRow's equals decide the
        // result.
        if (!Objects.equals(this.rows, sportsSection.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + (this.period.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SportsSection(period=" + this.period + ", rows=" + this.rows + ")";
    }
}
