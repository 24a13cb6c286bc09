package sqlite;

/** androidx.sqlite.SQLiteConnection under the name the code imports; query prepares a statement to read. */
public interface DbConnection extends g8.a_2 {
    @Override
    DbCursor prepare(String sql);

    default DbCursor query(String sql) { return prepare(sql); }
}
