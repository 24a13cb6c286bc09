package sqlite;

/** androidx.sqlite.SQLiteStatement under the name the code imports, with cursor-style reads. */
public interface DbCursor extends g8.c_2 {
    default boolean moveToNext() { return step(); }

    default String getString(int index) { return getText(index); }
}
