/*
 * Binds values to numbered parameters of a compiled statement and is closed when finished.
 */
package database;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    /**
     * Unlike the other bind methods, the value comes before the index here.
     */
    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);
}
