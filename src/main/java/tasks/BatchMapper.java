package tasks;

import app.db.ItemDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ItemDao's single-row writes run on a connection: kind 2 saves a watched row, kind 3 a favorite,
 * kind 4 a channel's version choice;
 * each is inserted, or updated when its key is already stored.
 */
public final class BatchMapper implements af.Function1<Object, Object> {
    private final int kind;
    private final ItemDao dao;
    private final Object row;

    public BatchMapper(int kind, ItemDao dao, Object row) {
        this.kind = kind;
        this.dao = dao;
        this.row = row;
    }

    @Override
    public Object invoke(Object value) {
        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) value;
        x8.e_2 writer = kind == 2 ? dao.fourthUpsertAdapter : kind == 4 ? dao.thirdUpsertAdapter : dao.secondUpsertAdapter;
        try {
            ((a.a_2) writer.n).V(connection, row);
        } catch (android.database.SQLException exception) {
            x8.e_2.g(exception);
            ((x8.f_2) writer.o).D(connection, row);
        }
        return Unit.INSTANCE;
    }
}
