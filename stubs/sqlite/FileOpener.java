package sqlite;

/** Stands in for AndroidX SQLite's SQLiteDriver: opens the connection of a database file. */
public interface FileOpener {
    DbConnection openFile(String fileName);
}
