package i0;

/** Room query lambda under its R8 name; kind 3 reads the items row with this id (as ItemDao.item does). */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final long id;
    public final int kind;

    public c_2(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare("SELECT * FROM items WHERE id = ?");
        try {
            statement.bindLong(1, id);
            return statement.step() ? app.db.ItemDao.readItem(null, new sqlite.StatementHandle(statement)) : null;
        } finally {
            statement.close();
        }
    }
}
