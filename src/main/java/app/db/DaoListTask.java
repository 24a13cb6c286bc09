package app.db;

import java.util.List;

/** ItemDao's batch write of a list: ItemBatchWriter with its selector. */
public final class DaoListTask extends ItemBatchWriter {
    public DaoListTask(ItemDao dao, List list, int selector) {
        super(dao, list, selector);
    }
}
