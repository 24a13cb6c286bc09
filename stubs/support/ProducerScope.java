package support;

/** androidx.sqlite's execSQL (SQLite.execSQL) under the name the code imports. */
public final class ProducerScope {
    private ProducerScope() {
    }

    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(sqlite.ConnectionHandle.unwrap(connection), sql);
    }
}
