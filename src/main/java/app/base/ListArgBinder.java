package app.base;

import java.util.List;

/**
 * Binds the all-tabs channel query: kind 0 (live channels) first, then each tab in list order,
 * then the blocked-items flag after the size tab placeholders. The mode is the query's selector.
 */
public final class ListArgBinder implements app.util.ObjectFunction {
    public final List tabs;
    public final int size;
    public final int flag;
    public final int mode;

    public ListArgBinder(List tabs, int size, int flag, int mode) {
        this.tabs = tabs;
        this.size = size;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object statement) {
        g8.c_2 stmt = (g8.c_2) statement;
        stmt.bindLong(1, 0L);
        int index = 2;
        for (Object tab : tabs) {
            stmt.bindText(index, (String) tab);
            index++;
        }
        stmt.bindLong(size + 2, (long) flag);
        return kotlin.Unit.INSTANCE;
    }
}
