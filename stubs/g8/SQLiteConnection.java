package g8;

/** androidx.sqlite.SQLiteConnection under the name the code imports. */
public interface SQLiteConnection extends a_2 {
    @Override
    SQLiteStatement prepare(String sql);

    @Override
    default SQLiteStatement i0(String sql) { return prepare(sql); }
}
