/*
 * Performs one write of a fixed row list on whatever SQLite connection it is invoked with. The
 * owning dao, the row list and the mode are set once in the constructor and never change, so every
 * call writes the same rows the same way. Every branch casts the argument to a connection and
 * returns Unit, so failures reach the caller only as exceptions.
 */
package app.db;

/**
 * Dispatches on mode to write rows through owner: mode 0 hands the whole list to the items insert,
 * mode 1 updates row by row, mode 2 writes each row with a per-row fallback, and any other mode
 * hands the list to the episodes insert.
 */
public class ItemBatchWriter implements af.Function1 {
    /**
     * Set once at construction: 0, 1 and 2 have their own branches, and every other value goes to
     * the default branch.
     */
    public final int mode;
    public final ItemDao owner;
    /**
     * May be null; modes 1 and 2 then write nothing, while mode 0 and the default branch pass it
     * on unchanged.
     */
    public final java.util.List items;

    public ItemBatchWriter(ItemDao dao, java.util.List list, int selector) {
        this.mode = selector;
        this.owner = dao;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                owner.firstInsertAdapter.U(connection, items);
                return me.Unit.INSTANCE;
            }
            case 1: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                UpdateAdapter updateAdapter = owner.updateAdapter;
                java.lang.Iterable rows = items;
                if (rows != null) {
                    g8.SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `items` SET `id` = ?,`kind` = ?,`streamKey` = ?,`name` = ?,`groupId` = ?,`tab` = ?,`number` = ?,`logo` = ?,`url` = ?,`ext` = ?,`epgId` = ?,`year` = ?,`rating` = ?,`genre` = ?,`plot` = ?,`duration` = ?,`added` = ?,`variantKey` = ?,`quality` = ?,`qRank` = ?,`isPrimary` = ?,`sortKey` = ?,`rowHash` = ? WHERE `id` = ?");
                    // One statement is reused for every row and closed afterwards, also when a row fails.
                    try {
                        for (Object row : rows) {
                            // Null elements are skipped rather than bound.
                            if (row != null) {
                                updateAdapter.bind(statement, row);
                                statement.step();
                                // Reset returns the statement to its start, so the same prepared
                                // update runs again with the next row's bindings.
                                statement.reset();
                                b8.h_2.getTotalChangedRows(connection);
                            }
                        }
                    } catch (Throwable error) {
                        try {
                            // The failure is rethrown unchanged; the finally block first closes
                            // the statement and hands it the original error.
                            throw error;
                        } finally {
                            xe.l_2.closeFinally(statement, error);
                        }
                    }
                    xe.l_2.closeFinally(statement, null);
                }
                return me.Unit.INSTANCE;
            }
            case 2: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                x8.e_2 writer = owner.secondUpsertAdapter;
                // Called for its side effect: a null writer throws here, before any row is
                // touched.
                writer.getClass();
                java.util.List rows = items;
                if (rows != null) {
                    java.util.Iterator<Object> iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        // Each row gets its own try, so a failing row takes the fallback below and
                        // the loop goes on with the next row.
                        try {
                            ((a.a_2) writer.n).V(connection, row);
                        } catch (android.database.SQLException exception) {
                            x8.e_2.g(exception);
                            ((x8.f_2) writer.o).D(connection, row);
                        }
                    }
                }
                return me.Unit.INSTANCE;
            }
            default: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                owner.secondInsertAdapter.U(connection, items);
                return me.Unit.INSTANCE;
            }
        }
    }
}
