/*
 * Immutable snapshot of the Live home rows with a total and a group count. Equality compares both
 * ints and then the row lists element by element through ArrayList.equals.
 */
package app.home3;

import app.player.Helpers;
import java.util.ArrayList;

/** The rows of the Live home, with the live-channel total and the number of groups. */
public final class LiveRowsUi {
    public final int total;
    public final int groups;
    public final ArrayList rows;

    /**
     * The list is stored as given, so later changes to it by the caller show up in equals,
     * hashCode and toString.
     */
    public LiveRowsUi(ArrayList rows, int total, int groups) {
        this.total = total;
        this.groups = groups;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveRowsUi) {
                LiveRowsUi liveRowsUi = (LiveRowsUi) obj;
                if (this.total != liveRowsUi.total || this.groups != liveRowsUi.groups || !this.rows.equals(liveRowsUi.rows)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: total 3 and groups 2 give (3*31+2)*31 = 2945 before rows.hashCode() is added.
        return this.rows.hashCode() + (((this.total * 31) + this.groups) * 31);
    }

    public final String toString() {
        return Helpers.buildIntStrings(this.total, this.groups, "LiveRowsUi(total=", ", groups=", ", rows=").append(this.rows).append(")").toString();
    }
}
