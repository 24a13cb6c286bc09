package app.db;

import java.util.List;

/** ItemDao's groups-by-tabs read: RowQuery mode 0 (tabs bound in order, then the kind after them). */
public final class GroupsByTabsQuery extends RowQuery {
    public GroupsByTabsQuery(String sql, List tabs, int tabCount, int mode) {
        super(sql, tabs, tabCount, mode);
    }
}
