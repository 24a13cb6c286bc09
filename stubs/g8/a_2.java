package g8;

/** androidx.sqlite.SQLiteConnection under its R8 name: i0 is prepare. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 i0(String sql) { return prepare(sql); }
}
