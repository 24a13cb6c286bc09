package g8;

/** androidx.sqlite.SQLiteStatement under the name the code imports. */
public interface SQLiteStatement extends sqlite.DbCursor {
}
