package g8;

/** androidx.sqlite.SQLiteConnection under the name the code imports. */
public interface DbConnection extends a_2 {
    @Override
    DbCursor prepare(String sql);
}
