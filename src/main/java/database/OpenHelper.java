/*
 * Contract for an object that names a database, hands out a writable SqliteDatabase, can switch
 * write-ahead logging, and is closed when done.
 */
package database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
