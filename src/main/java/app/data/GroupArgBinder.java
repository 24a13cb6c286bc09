package app.data;

import app.db.PrimaryItemsQuery;

/**
 * Binds a single group's channel query (kind 0, groupId, flag): hands on to PrimaryItemsQuery,
 * whose mode 0 binds those three.
 */
public final class GroupArgBinder implements app.util.ObjectFunction {
    public final long groupId;
    public final int flag;
    public final int mode;

    public GroupArgBinder(long groupId, int flag, int mode) {
        this.groupId = groupId;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object statement) {
        return new PrimaryItemsQuery(groupId, flag, mode).invoke(statement);
    }
}
