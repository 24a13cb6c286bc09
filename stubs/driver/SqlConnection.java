// Stand-in for Room's SupportSQLiteConnection under the name the code gives it.
package driver;

/** A connection over an open SupportSQLiteDatabase (Room's SupportSQLiteConnection), under the code's connection name. */
public class SqlConnection implements sqlite.DbConnection {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;
    private final androidx.room.driver.SupportSQLiteConnection real;

    public SqlConnection(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
        this.real = new androidx.room.driver.SupportSQLiteConnection(db);
    }

    @Override
    public sqlite.StatementHandle prepare(String sql) {
        return new sqlite.StatementHandle(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
