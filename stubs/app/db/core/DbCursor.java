package app.db.core;

/** androidx.sqlite.SQLiteStatement under the name the code imports. */
public interface DbCursor extends g8.c_2 {
}
