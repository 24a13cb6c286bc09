package app.home3;

import java.util.ArrayList;

/** The group bar's content: its entries (Favorites first when there are any), the channel total and the number of real groups. */
public final class GroupSummary {
    public final ArrayList groups;
    public final int total;
    public final int size;

    public GroupSummary(ArrayList groups, int total, int size) {
        this.groups = groups;
        this.total = total;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupSummary && ((GroupSummary) o).groups.equals(groups) && ((GroupSummary) o).total == total
                && ((GroupSummary) o).size == size;
    }

    @Override
    public int hashCode() {
        return (groups.hashCode() * 31 + total) * 31 + size;
    }
}
