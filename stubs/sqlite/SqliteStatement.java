package sqlite;

/** androidx.sqlite's SupportSQLiteStatement under the name the code imports. */
public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
