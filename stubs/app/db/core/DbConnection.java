package app.db.core;

/** androidx.sqlite.SQLiteConnection under the name the code imports. */
public interface DbConnection extends g8.a_2 {
    @Override
    DbCursor prepare(String sql);
}
